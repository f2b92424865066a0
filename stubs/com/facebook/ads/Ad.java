// Stand-in for the Audience Network SDK (com.facebook.ads), which no reachable registry serves:
// only what the app calls, contacting no ad server.
package com.facebook.ads;

/** An ad of any format, as handed to the listeners. */
public interface Ad {
}
