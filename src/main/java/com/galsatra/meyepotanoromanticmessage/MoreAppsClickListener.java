package com.galsatra.meyepotanoromanticmessage;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The back dialog's more-apps button: opens the developer's page in the store app, or on the web
 * when no app takes the market link, as the more-apps menu item does.
 */
public class MoreAppsClickListener implements View.OnClickListener {
    private final NavigationDrawer activity;

    public MoreAppsClickListener(NavigationDrawer activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // A market: link opens only where an app handles it. Otherwise startActivity throws
            // ActivityNotFoundException, which is caught below.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Sample+Studio")));
        } catch (ActivityNotFoundException activityNotFoundException) {
            // Same developer id as the market link above, so both addresses lead to one page.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
        }
    }
}
