// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): every load succeeds.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback) {
        // Ignores the ad unit id and request; never fails.
        deliver(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }
}
