// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a banner width in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** An anchored banner as wide as asked. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Keeps only the width; the SDK's size also has a height chosen for the device.
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }
}
