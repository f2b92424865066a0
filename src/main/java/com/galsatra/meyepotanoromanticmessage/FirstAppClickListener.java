package com.galsatra.meyepotanoromanticmessage;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The back dialog's first app image (logo_1): opens that app's Play page, the one the drawer
 * header's first image opens.
 */
public class FirstAppClickListener implements View.OnClickListener {
    private final NavigationDrawer activity;

    public FirstAppClickListener(NavigationDrawer activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This always uses the web address, with no market-link try first. Keep it equal to the
        // drawer header's first image.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquote")));
    }
}
