/*
 * Main screen activity: it sets up a toolbar with a drawer toggle, starts OneSignal push
 * notifications and the Audience Network SDK, shows a banner ad, and fills a native ad layout once
 * that ad loads. Header images, menu items and dialog buttons open Play Store pages. The message
 * buttons repeat MainActivity's twenty-handler pattern, each opening Message1 with a "pos" string.
 * Ads created in onCreate are released in onDestroy. The back key is replaced by a rating dialog
 * that can't be cancelled, so back closes the activity only through that dialog's positive button.
 */
package com.galsatra.meyepotanoromanticmessage;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

public class NavigationDrawer extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The drawer and toggle are fields because onOptionsItemSelected routes menu clicks through
     * the toggle after onCreate has returned.
     */
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Both ads are kept in fields so that onDestroy can release them, and so that the native
     * listener can check the loaded ad against the one this activity requested.
     */
    public AdView bannerAdView;
    public NativeAd nativeAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_drawer);

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // before with the layout's toolbar; swapping these two lines would throw a
        // NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //push notifications
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
        //AdSetting
        AudienceNetworkAds.initialize(this);
        // The banner is built from a placement id string resource with a 90-pixel-high size,
        // attached to banner_container, and only then asked to load, so the view is already in
        // place to show the ad.
        bannerAdView=new AdView(this,getString(R.string.au_b), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        // The native ad is created now but filled later in onAdLoaded; until that callback runs,
        // native_ad_container stays empty.
        nativeAd=new NativeAd(this,getString(R.string.au_n));
        NativeAdListener nativeAdListener=new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Skips callbacks for any ad object other than the current field, for example one
                // delivered after the field was replaced, so views are bound only to the ad this
                // activity holds.
                if(nativeAd==null || nativeAd!=ad){
                    return;
                }
                // Clears any earlier registration before binding the ad to freshly inflated views
                // below.
                nativeAd.unregisterView();
                NativeAdLayout adLayout=findViewById(R.id.native_ad_container);
                LayoutInflater layoutInflater=LayoutInflater.from(NavigationDrawer.this);
                // Inflates with attachToRoot false, so the container's layout params are applied
                // but the view is added only once, explicitly on the next line.
                LinearLayout nativeAdView= (LinearLayout) layoutInflater.inflate(R.layout.native_ad_layout, adLayout, false);
                adLayout.addView(nativeAdView);
                LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(NavigationDrawer.this, nativeAd, adLayout);
                // Emptying the choices container first keeps a repeated load from stacking a
                // second AdOptionsView; index 0 puts it first among that container's children.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);
                MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                // The button is made INVISIBLE, not GONE, when there is no call to action, so it
                // still takes its space and the layout does not shift.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
                // Only the title and call-to-action button react to clicks; the body, social
                // context and sponsored label stay inert, while media and icon are passed
                // separately to registerViewForInteraction.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                nativeAd.registerViewForInteraction(nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // The listener is attached through the load config, so its callbacks, including the fill
        // step in onAdLoaded, fire only for this load request.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());

        //drawer work
        drawerLayout=findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions for the open and closed
        // states.
        drawerToggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState aligns the toolbar indicator with the drawer's current open or closed state;
        // without it the icon may not match after creation.
        drawerToggle.syncState();
        //drawer menu
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Both header images are looked up in header view 0, the first header of the
        // NavigationView, so the header layout must contain these ids.
        ImageView imageView1= navigationView.getHeaderView(0).findViewById(R.id.imageView1);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A plain ACTION_VIEW on an https Play Store page, with no try/catch here, unlike
                // the menu and dialog handlers that catch ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                String url="https://play.google.com/store/apps/details?id=com.example.banglaquote";
                intent.setData(Uri.parse(url));
                startActivity(intent);

            }
        });
        ImageView imageView2= navigationView.getHeaderView(0).findViewById(R.id.imageView2);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                String url="https://play.google.com/store/apps/details?id=com.example.puzzleplay";
                intent.setData(Uri.parse(url));
                startActivity(intent);

            }
        });
    }

    /**
     * Both ads are destroyed before super.onDestroy so their resources are released while the
     * activity is still valid; these fields are set in onCreate, so they are non-null here.
     */
    @Override
    public void onDestroy() {
        bannerAdView.destroy();
        nativeAd.destroy();
        super.onDestroy();
    }

    /**
     * Returning false means the tapped drawer item is not shown as selected, and no drawer entry
     * is handled here.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The toggle is asked first, so a tap on the hamburger icon opens or closes the drawer and
        // returns before any menu id is checked.
        if(drawerToggle.onOptionsItemSelected(item))
            return true;
        int id=item.getItemId();
        if(id==R.id.rate)
        {
            // The package name is used only in the fallback link, when the first page can't be
            // opened.
            final String appPackageName=NavigationDrawer.this.getPackageName();
            try {
                Intent viewIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.galsatra.meyepotanoromanticmessage"));
                startActivity(viewIntent);
            }
            catch (ActivityNotFoundException activityNotFoundException)
            {
                // Runs only when no activity can handle the first ACTION_VIEW; this fallback also
                // uses https, built from the running app's package name.
                Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+appPackageName));
                startActivity(intent);

            }
            return true;
        }
        // The home id finishes the activity without returning, so execution falls through the
        // moreApp check and ends at the super call.
        if(id==android.R.id.home)
            finish();
        if(id==R.id.moreApp)
        {
            try
            {
                // The market scheme opens the store app directly. If no app handles that scheme,
                // ActivityNotFoundException sends the user to the https developer page.
                Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Sample+Studio"));
                startActivity(intent);
            }
            catch (ActivityNotFoundException activityNotFoundException)
            {
                Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent);
            }
            return true;
        }
        // Ids not handled above, including home after its finish, go to the default AppCompat
        // handling.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu_layout items visible in the toolbar; the rate and moreApp
        // ids checked above come from this menu.
        getMenuInflater().inflate(R.menu.menu_layout,menu);
        return true;
    }

    /**
     * Same handler set as MainActivity: each method starts Message1 with its position as a string
     * extra, so they need the onClick-compatible public View signature.
     */
    public void mainOneBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","1");
        startActivity(intent);
    }

    public void mainTwoBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","2");
        startActivity(intent);
    }

    public void mainThreeBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","3");
        startActivity(intent);
    }

    public void mainFourBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","4");
        startActivity(intent);
    }

    public void mainFiveBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","5");
        startActivity(intent);
    }

    public void mainSixBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","6");
        startActivity(intent);
    }

    public void mainSevenBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","7");
        startActivity(intent);
    }

    public void mainEightBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","8");
        startActivity(intent);
    }

    public void mainNineBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","9");
        startActivity(intent);
    }

    public void mainTenBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","10");
        startActivity(intent);
    }

    public void mainElevenBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","11");
        startActivity(intent);
    }

    public void mainTwelveBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","12");
        startActivity(intent);
    }

    public void mainThirteenBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","13");
        startActivity(intent);
    }

    public void mainFourteenBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","14");
        startActivity(intent);
    }

    public void mainFifteenBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","15");
        startActivity(intent);
    }

    public void mainSixteenBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","16");
        startActivity(intent);
    }

    public void mainSeventeenBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","17");
        startActivity(intent);
    }

    public void mainEighteenBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","18");
        startActivity(intent);
    }

    public void mainNineteenBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","19");
        startActivity(intent);
    }

    public void mainTwentyBtn(View view) {
        Intent intent=new Intent(NavigationDrawer.this,Message1.class);
        intent.putExtra("pos","20");
        startActivity(intent);
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the back key only shows this dialog. Each press
        // builds and shows a new dialog.
        AlertDialog.Builder alert=new AlertDialog.Builder(NavigationDrawer.this);
        LayoutInflater layoutInflater = LayoutInflater.from(NavigationDrawer.this);
        // The root is null because AlertDialog sets the view's parent itself through setView
        // further down.
        View dialogView = layoutInflater.inflate(R.layout.custom_layout,null);
        TextView title=dialogView.findViewById(R.id.title);
        Button rateUs=dialogView.findViewById(R.id.ratingId);
        Button moreApp=dialogView.findViewById(R.id.moreAppsId);
        // Each listener receives this activity so it can start intents on its behalf.
        rateUs.setOnClickListener(new RateUsClickListener(this));
        moreApp.setOnClickListener(new MoreAppsClickListener(this));
        ImageButton imageButton=dialogView.findViewById(R.id.customimage1);
        imageButton.setOnClickListener(new FirstAppClickListener(this));
        ImageButton imageButton2=dialogView.findViewById(R.id.customimage2);
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Both branches open the same https page, so the catch retries with an
                    // identical intent.
                    Intent viewIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.englishin30days"));
                    startActivity(viewIntent);
                }
                catch (ActivityNotFoundException activityNotFoundException)
                {
                    Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.englishin30days"));
                    startActivity(intent);

                }
            }
        });
        // The title is hard-coded text rather than a string resource, as are the button labels
        // below.
        title.setText("অনুগ্রহ করে ৫ স্টার দিন!");
        imageButton.setImageResource(R.drawable.logo_1);
        imageButton2.setImageResource(R.drawable.logo_2);
        // With cancel disabled, tapping outside the dialog or pressing back again does not dismiss
        // it; one of the three buttons has to be chosen.
        alert.setCancelable(false);
        alert.setPositiveButton("হ্যা", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button is the only path by which the back key leads to closing the
                // activity; the toast is shown after finish is called.
                finish();
                Toast.makeText(NavigationDrawer.this,"Thank you",Toast.LENGTH_SHORT).show();
            }
        }).setNegativeButton("না", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The negative button only shows a toast; the dialog closes and the activity stays
                // open.
                Toast.makeText(NavigationDrawer.this,"সাথে থাকার জন্য ধন্যবাদ!",Toast.LENGTH_SHORT).show();
            }
        }).setNeutralButton("বাদ দিন", new DialogInterface.OnClickListener() {
            // This empty listener still closes the dialog, because AlertDialog dismisses itself
            // after any of its buttons runs.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alert.setView(dialogView);
        alert.show();
    }
}
