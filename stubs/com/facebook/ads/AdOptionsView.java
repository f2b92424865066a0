// Stand-in for the Audience Network SDK (com.facebook.ads), which no reachable registry serves:
// only what the app calls, contacting no ad server.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** The ad choices view of a native ad; empty here, taking no room unless the layout sizes it. */
public class AdOptionsView extends View {
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }
}
