package com.galsatra.meyepotanoromanticmessage;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The back dialog's rate button: opens this app's Play page, as the rate menu item does.
 */
public class RateUsClickListener implements View.OnClickListener {
    private final NavigationDrawer activity;

    public RateUsClickListener(NavigationDrawer activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Taken from the running package, so the page follows the app's id without editing this
        // class.
        final String appPackageName = activity.getPackageName();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
    }
}
