// Stand-in for the Audience Network SDK (com.facebook.ads), which no reachable registry serves:
// only what the app calls, contacting no ad server.
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad. A load succeeds at once; show() reports the ad as displayed. */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialLoadAdConfig buildLoadAdConfig() {
        return new InterstitialLoadAdConfig();
    }

    /** Reports the loaded ad to the config's listener. */
    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config.listener;
        // Called before loadAd returns. The SDK calls back after a network load.
        listener.onAdLoaded(this);
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
    }

    /** Releases the ad when its screen goes: drops the listener, and with it the screen. */
    public void destroy() {
        listener = null;
    }

    /** The load settings, built in place: only the listener. */
    public static class InterstitialLoadAdConfig {
        private InterstitialAdListener listener;

        public InterstitialLoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return this;
        }
    }
}
