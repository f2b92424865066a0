// Stand-in for the Audience Network SDK (com.facebook.ads), which no reachable registry serves:
// only what the app calls, contacting no ad server.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/** A native ad. A load succeeds at once with a blank ad: every text is empty, with no call to action. */
public class NativeAd implements Ad {
    private boolean destroyed;

    public NativeAd(Context context, String placementId) {
    }

    public NativeLoadAdConfig buildLoadAdConfig() {
        return new NativeLoadAdConfig();
    }

    /** Reports the loaded ad to the config's listener. */
    public void loadAd(NativeLoadAdConfig config) {
        // Called before loadAd returns. The SDK calls back after a network load.
        config.listener.onAdLoaded(this);
    }

    public void unregisterView() {
    }

    /** Releases the ad when its screen goes. */
    public void destroy() {
        destroyed = true;
    }

    /** Whether destroy() has run. */
    public boolean isAdInvalidated() {
        return destroyed;
    }

    public String getAdvertiserName() {
        return "";
    }

    public String getAdBodyText() {
        return "";
    }

    public String getAdSocialContext() {
        return "";
    }

    public boolean hasCallToAction() {
        return false;
    }

    public String getAdCallToAction() {
        return "";
    }

    public String getSponsoredTranslation() {
        return "";
    }

    /**
     * Registers no clicks, unlike the SDK.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
    }

    /** The load settings, built in place: only the listener. */
    public static class NativeLoadAdConfig {
        private NativeAdListener listener;

        public NativeLoadAdConfig withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return this;
        }
    }
}
