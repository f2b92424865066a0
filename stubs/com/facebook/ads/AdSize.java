// Stand-in for the Audience Network SDK (com.facebook.ads), which no reachable registry serves:
// only what the app calls, contacting no ad server.
package com.facebook.ads;

/** Banner sizes. */
public enum AdSize {
    BANNER_HEIGHT_90
}
