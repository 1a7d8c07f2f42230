// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): what the interstitial and the
// app-open ad share. Nothing is drawn; a shown ad reports shown, then dismissed, as if the user
// closed it at once.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    /** Reports on the main thread, after the call returns, as the SDK does. */
    public void show(Activity activity) {
        // The activity is ignored, and a second show reports again, where the SDK reports a
        // failure to show.
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (callback != null) {
            deliver(() -> {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            });
        }
    }

    /** Runs a callback on the main thread, as the SDK does. */
    protected static void deliver(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
