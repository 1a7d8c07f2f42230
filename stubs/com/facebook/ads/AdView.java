// Stand-in for Meta Audience Network (an ad service, not rebuilt here): an empty banner of the
// asked height that reports itself loaded on the main thread.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View implements Ad {
    private final int heightPixels;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * placementId is ignored here; the library requests the ad for it.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPixels = Math.round(adSize.getHeight() * context.getResources().getDisplayMetrics().density);
    }

    /** As wide as its container allows, as high as its size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(heightPixels, heightMeasureSpec));
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    /**
     * Never fetches or fails here; the library's loadAd requests over the network and may call
     * onError.
     */
    public void loadAd(AdViewLoadConfig config) {
        if (config.adListener != null) {
            handler.post(() -> config.adListener.onAdLoaded(this));
        }
    }

    /** Drops a load report not yet delivered, so the listener is no longer held. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public static class AdViewLoadConfig {
        private final AdListener adListener;

        private AdViewLoadConfig(AdListener adListener) {
            this.adListener = adListener;
        }
    }

    public static class AdViewLoadConfigBuilder {
        private AdListener adListener;

        public AdViewLoadConfigBuilder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(adListener);
        }
    }
}
