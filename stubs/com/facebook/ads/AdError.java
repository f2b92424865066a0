// Stand-in for the Audience Network SDK (com.facebook.ads), which no reachable registry serves:
// only what the app calls, contacting no ad server.
package com.facebook.ads;

/** Why an ad failed to load. */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
