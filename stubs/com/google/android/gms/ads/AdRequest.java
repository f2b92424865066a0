// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no reachable registry serves:
// only what the app calls, contacting no ad server.
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing here. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
