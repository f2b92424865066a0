// Stand-in for the OneSignal push SDK (com.onesignal), which no reachable registry serves: only what
// the app calls. Push is not rebuilt; init() records that it ran.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    private static boolean initialized;

    private OneSignal() {
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    /** Whether init() has run. */
    public static boolean isInitialized() {
        return initialized;
    }

    /** How a notification shows while the app is in front. */
    public enum OSInFocusDisplayOption {
        Notification
    }

    public static class Builder {
        private Builder() {
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            return this;
        }

        public void init() {
            initialized = true;
        }
    }
}
