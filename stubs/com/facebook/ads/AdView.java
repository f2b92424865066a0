// Stand-in for the Audience Network SDK (com.facebook.ads), which no reachable registry serves:
// only what the app calls, contacting no ad server.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner: an empty view, since there is no ad to show; it takes no room unless the layout sizes it. */
public class AdView extends View {
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Fetches nothing, unlike the SDK banner.
     */
    public void loadAd() {
    }

    /** Releases the banner when its screen goes. */
    public void destroy() {
        destroyed = true;
    }

    /** Whether destroy() has run. */
    public boolean isAdInvalidated() {
        return destroyed;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }
}
