// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no reachable registry serves:
// only what the app calls, contacting no ad server.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad: loaded once loadAd is called, and no longer once it is shown. */
public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // Loaded at once, unlike the SDK.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
