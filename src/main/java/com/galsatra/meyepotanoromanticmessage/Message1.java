/*
 * Shows one page of forty text entries, chosen by the "pos" string extra of the launching intent,
 * and lets each entry be copied or shared through its own click listener. onCreate inflates the
 * layout and starts three ads from the Audience Network library (a banner, a native ad and an
 * interstitial) plus a second interstitial from Google Mobile Ads. It then binds twenty labels,
 * fills them through fillTextsForPosition, caches their text in public String fields and wires
 * forty buttons to listener objects that each receive this activity. Label text has to be written
 * before it is cached, so fillTextsForPosition runs ahead of each block of getText reads. The back
 * key, the options menu and onDestroy handle the Google interstitial, store links, finishing and
 * releasing the Audience Network ads.
 */
package com.galsatra.meyepotanoromanticmessage;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.app.listener.CopyClickListener1;
import com.app.listener.CopyClickListener10;
import com.app.listener.CopyClickListener2;
import com.app.listener.CopyClickListener3;
import com.app.listener.CopyClickListener4;
import com.app.listener.CopyClickListener5;
import com.app.listener.CopyClickListener6;
import com.app.listener.CopyClickListener7;
import com.app.listener.CopyClickListener8;
import com.app.listener.CopyClickListener9;
import com.app.listener.ExtraCopyClickListener1;
import com.app.listener.ExtraCopyClickListener10;
import com.app.listener.ExtraCopyClickListener2;
import com.app.listener.ExtraCopyClickListener3;
import com.app.listener.ExtraCopyClickListener4;
import com.app.listener.ExtraCopyClickListener5;
import com.app.listener.ExtraCopyClickListener6;
import com.app.listener.ExtraCopyClickListener7;
import com.app.listener.ExtraCopyClickListener8;
import com.app.listener.ExtraCopyClickListener9;
import com.app.listener.ExtraShareClickListener1;
import com.app.listener.ExtraShareClickListener10;
import com.app.listener.ExtraShareClickListener2;
import com.app.listener.ExtraShareClickListener3;
import com.app.listener.ExtraShareClickListener4;
import com.app.listener.ExtraShareClickListener5;
import com.app.listener.ExtraShareClickListener6;
import com.app.listener.ExtraShareClickListener7;
import com.app.listener.ExtraShareClickListener8;
import com.app.listener.ExtraShareClickListener9;
import com.app.listener.ShareClickListener1;
import com.app.listener.ShareClickListener10;
import com.app.listener.ShareClickListener2;
import com.app.listener.ShareClickListener3;
import com.app.listener.ShareClickListener4;
import com.app.listener.ShareClickListener5;
import com.app.listener.ShareClickListener6;
import com.app.listener.ShareClickListener7;
import com.app.listener.ShareClickListener8;
import com.app.listener.ShareClickListener9;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

/**
 * An activity whose twenty text slots come in two groups of ten, primary and extra, each slot
 * paired with a copy button and a share button. The field sets below are indexed 1 to 10, so slot
 * n of a group uses label n, cached text n, copy button n and share button n. All of them are
 * public, and every listener is constructed with this instance.
 */
public class Message1 extends AppCompatActivity {
    /**
     * Primary labels bound to view ids d1 to d10 in onCreate. fillTextsForPosition writes the
     * first ten strings of the chosen page into them, for example strings d41 to d50 when "pos" is
     * "3".
     */
    public TextView primaryLabel1;
    public TextView primaryLabel2;
    public TextView primaryLabel3;
    public TextView primaryLabel4;
    public TextView primaryLabel5;
    public TextView primaryLabel6;
    public TextView primaryLabel7;
    public TextView primaryLabel8;
    public TextView primaryLabel9;
    public TextView primaryLabel10;

    /**
     * Extra labels bound to view ids xd1 to xd10. They receive the second ten strings of the
     * chosen page, so with "pos" equal to "3" they get d51 to d60.
     */
    public TextView extraLabel1;
    public TextView extraLabel2;
    public TextView extraLabel3;
    public TextView extraLabel4;
    public TextView extraLabel5;
    public TextView extraLabel6;
    public TextView extraLabel7;
    public TextView extraLabel8;
    public TextView extraLabel9;
    public TextView extraLabel10;

    /**
     * Copy buttons with ids copy1 to copy10. Each one gets the CopyClickListener with the same
     * number, so button n belongs to primary slot n.
     */
    public Button copyButton1;
    public Button copyButton2;
    public Button copyButton3;
    public Button copyButton4;
    public Button copyButton5;
    public Button copyButton6;
    public Button copyButton7;
    public Button copyButton8;
    public Button copyButton9;
    public Button copyButton10;

    /**
     * Copy buttons of the extra group, with ids xcopy1 to xcopy10. Each is wired to the
     * ExtraCopyClickListener with the same number.
     */
    public Button extraCopyButton1;
    public Button extraCopyButton2;
    public Button extraCopyButton3;
    public Button extraCopyButton4;
    public Button extraCopyButton5;
    public Button extraCopyButton6;
    public Button extraCopyButton7;
    public Button extraCopyButton8;
    public Button extraCopyButton9;
    public Button extraCopyButton10;

    /**
     * Share buttons with ids share1 to share10. Each is wired in onCreate to the
     * ShareClickListener with the same number.
     */
    public Button shareButton1;
    public Button shareButton2;
    public Button shareButton3;
    public Button shareButton4;
    public Button shareButton5;
    public Button shareButton6;
    public Button shareButton7;
    public Button shareButton8;
    public Button shareButton9;
    public Button shareButton10;

    /**
     * Share buttons of the extra group, with ids xshare1 to xshare10. They are wired to
     * ExtraShareClickListener1 through ExtraShareClickListener10 in index order.
     */
    public Button extraShareButton1;
    public Button extraShareButton2;
    public Button extraShareButton3;
    public Button extraShareButton4;
    public Button extraShareButton5;
    public Button extraShareButton6;
    public Button extraShareButton7;
    public Button extraShareButton8;
    public Button extraShareButton9;
    public Button extraShareButton10;

    /**
     * Text of primaryLabel1 to primaryLabel10, read once in onCreate after fillTextsForPosition
     * has run. They are String values, so a later setText on a label does not change them. When
     * "pos" matches no page, they hold whatever text the layout gave the labels.
     */
    public String primaryLabelText1;
    public String primaryLabelText2;
    public String primaryLabelText3;
    public String primaryLabelText4;
    public String primaryLabelText5;
    public String primaryLabelText6;
    public String primaryLabelText7;
    public String primaryLabelText8;
    public String primaryLabelText9;
    public String primaryLabelText10;

    /**
     * Text of the ten extra labels. These fields are assigned twice in onCreate, and the values
     * that remain are the ones read after the second call to fillTextsForPosition.
     */
    public String extraLabelText1;
    public String extraLabelText2;
    public String extraLabelText3;
    public String extraLabelText4;
    public String extraLabelText5;
    public String extraLabelText6;
    public String extraLabelText7;
    public String extraLabelText8;
    public String extraLabelText9;
    public String extraLabelText10;


    /**
     * Audience Network banner created in onCreate, with the au_b string resource as its placement
     * id and the 90 dp high banner size. It is destroyed in onDestroy.
     */
    public AdView bannerAdView;
    /**
     * Native ad built from the au_n string resource. Its listener compares each loaded ad against
     * this field, and onDestroy destroys it.
     */
    public NativeAd nativeAd;
    /**
     * Evaluates to "InterstitialAd", the simple name of the Audience Network interstitial class.
     * It serves as the log tag for every message of the interstitial listener.
     */
    public final String logTag = InterstitialAd.class.getSimpleName();
    /**
     * Audience Network interstitial created from the au_i string resource. Its listener shows it
     * as soon as loading finishes.
     */
    public InterstitialAd interstitialAd;
    /**
     * Google Mobile Ads interstitial whose ad unit id comes from the i string resource. It is
     * loaded in onCreate and either shown or loaded again on each back press. It is only assigned
     * in onCreate, so onBackPressed depends on onCreate having run.
     */
    public com.google.android.gms.ads.InterstitialAd googleInterstitialAd;

    /**
     * Shows the Google interstitial if one is ready and otherwise requests a fresh one. In either
     * case it then calls the static CopyClickListener5.afterBackPressed. The superclass back
     * handling is not invoked in this method.
     */
    @Override
    public void onBackPressed() {
        // isLoaded turns true only after the request started in onCreate, or a later one started
        // here, has completed. A press that comes before that takes the else branch.
        if (googleInterstitialAd.isLoaded()) {
            googleInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            // Starts a new request so that a later back press can find a loaded ad. The ad unit id
            // set in onCreate stays on the object, so it is not set again here.
            googleInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
        // Runs after both branches, whether or not an ad was shown. It is called on the class, so
        // no listener instance is needed.
        CopyClickListener5.afterBackPressed();
    }

    /**
     * Builds the page in a fixed order: layout and toolbar, ad objects, label lookup, text fill,
     * text caching, then button wiring. Each step reads views or fields set by an earlier one.
     * Reordering would change the result; for example, caching text before fillTextsForPosition
     * would store the layout's own text instead of the page strings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, which returns null for ids outside the inflated
        // hierarchy. Without it, the later setText, getText and setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.activity_message1);
        // The toolbar from the layout becomes the action bar, so the options menu and the up arrow
        // appear on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar has just been given a
        // toolbar. The up arrow it enables arrives in onOptionsItemSelected as android.R.id.home,
        // which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Initializes the Audience Network library before any of its ad objects below are created
        // and loaded.
        AudienceNetworkAds.initialize(this);
       
        // The banner is built in code rather than declared in the layout, so it has to be placed
        // into banner_container by hand.
        bannerAdView = new AdView(this, getString(R.string.au_b), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // addView without an index appends the banner after any children the container already
        // has. The view is attached before loadAd, so it holds its place in the layout while the
        // request runs.
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        // The native ad is only created here. Loading starts further down, once the listener
        // exists and can be passed in through the load config.
        nativeAd = new NativeAd(this, getString(R.string.au_n));

        // Callbacks for the native ad; only onAdLoaded does any work. Media downloads, clicks,
        // impressions and errors are ignored, so after a failed load nothing is inflated and
        // native_ad_container keeps its layout contents.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {}
            @Override
            public void onError(Ad ad, AdError adError) {}
            @Override
            public void onAdLoaded(Ad ad) {
                // Returns if the field is null or if the callback is for any other ad object. This
                // way the views below are only ever bound to the current native ad.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Clears any earlier view registration of this ad before
                // registerViewForInteraction binds the freshly inflated views.
                nativeAd.unregisterView();
                // The container is looked up in the activity when the ad loads. It is the parent
                // of the inflated layout and is also passed to the AdOptionsView.
                NativeAdLayout nativeAdLayout = findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Message1.this);
                // Inflated with attachToRoot false so the cast applies to the inflated
                // LinearLayout itself and its layout params come from nativeAdLayout. It is then
                // attached explicitly on the next line.
                LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
                nativeAdLayout.addView(adView);

                // Ad choices icon goes into its own container
                LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(Message1.this, nativeAd, nativeAdLayout);
                // Emptying the container first and then inserting at index 0 leaves exactly one
                // options view, even if onAdLoaded runs more than once.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);

                // All seven views are looked up inside adView, not in the activity, so they refer
                // to the copy that was just inflated.
                MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // The title shows the advertiser name. The body, social context, call-to-action
                // text and sponsored label come straight from the ad's getters.
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action. Its text is still set on the next line.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                // Only the title and the call-to-action button are passed as clickable views. Taps
                // on the body, social context or sponsored label are therefore not registered as
                // clicks by this call.
                ArrayList<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                // Binds the ad to its container and to the media and icon views. Nothing above
                // puts content into those two MediaViews; they are handed to the ad here.
                nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
            }
            @Override
            public void onAdClicked(Ad ad) {}
            @Override
            public void onLoggingImpression(Ad ad) {}
        };

        // The listener is attached through the load config, so it receives the callbacks of this
        // load request.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

        // Created with the au_i string resource as placement id. Loading starts below, once its
        // listener is built.
        interstitialAd = new InterstitialAd(this, getString(R.string.au_i));
        // Logs each lifecycle event under logTag. Display, dismissal and load failure are logged
        // at error level, and the other events at debug level.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(logTag, "Interstitial ad displayed.");
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Dismissal is only logged; the page underneath stays as onCreate left it.
                Log.e(logTag, "Interstitial ad dismissed.");
            }
            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load only logs the message and no retry is made. In that case no
                // Audience Network interstitial appears for this activity instance.
                Log.e(logTag, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(logTag, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the ad as soon as it loads, without waiting for any user action. With a
                // fast load, it appears over the page shortly after onCreate.
                interstitialAd.show();
            }
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(logTag, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(logTag, "Interstitial ad impression logged!");
            }
        };
        // This is the only load call for this interstitial, and the listener shows the ad whenever
        // the load completes.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Legacy Google Mobile Ads interstitial created with the activity as context. Its ad unit
        // id has to be set before loadAd is called.
        googleInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        googleInterstitialAd.setAdUnitId(getString(R.string.i));
        // Starts the first request so the ad may already be loaded by the time back is pressed.
        // onBackPressed checks isLoaded and requests again if it is not.
        googleInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Binds the ten primary labels. fillTextsForPosition calls setText on these and on the ten
        // extra labels, so all twenty lookups must have found their views before it runs.
        primaryLabel1 = findViewById(R.id.d1);
        primaryLabel2 = findViewById(R.id.d2);
        primaryLabel3 = findViewById(R.id.d3);
        primaryLabel4 = findViewById(R.id.d4);
        primaryLabel5 = findViewById(R.id.d5);
        primaryLabel6 = findViewById(R.id.d6);
        primaryLabel7 = findViewById(R.id.d7);
        primaryLabel8 = findViewById(R.id.d8);
        primaryLabel9 = findViewById(R.id.d9);
        primaryLabel10 = findViewById(R.id.d10);

        primaryLabel1 = findViewById(R.id.d1);

        // Binds the ten extra labels to ids xd1 to xd10, which completes the set
        // fillTextsForPosition writes to.
        extraLabel1 = findViewById(R.id.xd1);
        extraLabel2 = findViewById(R.id.xd2);
        extraLabel3 = findViewById(R.id.xd3);
        extraLabel4 = findViewById(R.id.xd4);
        extraLabel5 = findViewById(R.id.xd5);
        extraLabel6 = findViewById(R.id.xd6);
        extraLabel7 = findViewById(R.id.xd7);
        extraLabel8 = findViewById(R.id.xd8);
        extraLabel9 = findViewById(R.id.xd9);
        extraLabel10 = findViewById(R.id.xd10);
        extraLabel1 = findViewById(R.id.xd1);


        // Writes the page strings chosen by the "pos" extra into the twenty labels. It must run
        // after all the label lookups and before the getText reads below.
        fillTextsForPosition();

        // Caches each primary label's text as a String. With "pos" equal to "1", primaryLabelText1
        // becomes the d1 string resource; with no matching extra, it is the layout text of view
        // d1.
        primaryLabelText1 = primaryLabel1.getText().toString();
        primaryLabelText2 = primaryLabel2.getText().toString();
        primaryLabelText3 = primaryLabel3.getText().toString();
        primaryLabelText4 = primaryLabel4.getText().toString();
        primaryLabelText5 = primaryLabel5.getText().toString();
        primaryLabelText6 = primaryLabel6.getText().toString();
        primaryLabelText7 = primaryLabel7.getText().toString();
        primaryLabelText8 = primaryLabel8.getText().toString();
        primaryLabelText9 = primaryLabel9.getText().toString();
        primaryLabelText10 = primaryLabel10.getText().toString();

        // Caches the extra label texts; with "pos" equal to "1", extraLabelText1 holds the d11
        // string resource. These fields are read again later in onCreate.
        extraLabelText1 = extraLabel1.getText().toString();
        extraLabelText2 = extraLabel2.getText().toString();
        extraLabelText3 = extraLabel3.getText().toString();
        extraLabelText4 = extraLabel4.getText().toString();
        extraLabelText5 = extraLabel5.getText().toString();
        extraLabelText6 = extraLabel6.getText().toString();
        extraLabelText7 = extraLabel7.getText().toString();
        extraLabelText8 = extraLabel8.getText().toString();
        extraLabelText9 = extraLabel9.getText().toString();
        extraLabelText10 = extraLabel10.getText().toString();

        // Wiring for primary slot 1: the copy1 and share1 buttons get the listener classes
        // numbered 1. Each listener is constructed with this activity, and its click behaviour
        // lives in its own class.
        copyButton1 = findViewById(R.id.copy1);
        shareButton1 = findViewById(R.id.share1);

        shareButton1.setOnClickListener(new ShareClickListener1(this));
        copyButton1.setOnClickListener(new CopyClickListener1(this));

        // Slots 2 to 10 repeat the same label lookup, two button lookups and two
        // setOnClickListener calls, with matching numbers. A button id missing from the layout
        // would make its setOnClickListener call throw.
        primaryLabel2 = findViewById(R.id.d2);
        copyButton2 = findViewById(R.id.copy2);
        shareButton2 = findViewById(R.id.share2);

        shareButton2.setOnClickListener(new ShareClickListener2(this));
        copyButton2.setOnClickListener(new CopyClickListener2(this));

        primaryLabel3 = findViewById(R.id.d3);
        copyButton3 = findViewById(R.id.copy3);
        shareButton3 = findViewById(R.id.share3);

        shareButton3.setOnClickListener(new ShareClickListener3(this));
        copyButton3.setOnClickListener(new CopyClickListener3(this));

        primaryLabel4 = findViewById(R.id.d4);
        copyButton4 = findViewById(R.id.copy4);
        shareButton4 = findViewById(R.id.share4);

        shareButton4.setOnClickListener(new ShareClickListener4(this));
        copyButton4.setOnClickListener(new CopyClickListener4(this));

        primaryLabel5 = findViewById(R.id.d5);
        copyButton5 = findViewById(R.id.copy5);
        shareButton5 = findViewById(R.id.share5);

        shareButton5.setOnClickListener(new ShareClickListener5(this));
        // Slot 5 uses CopyClickListener5, the same class whose static afterBackPressed is called
        // from onBackPressed.
        copyButton5.setOnClickListener(new CopyClickListener5(this));

        primaryLabel6 = findViewById(R.id.d6);
        copyButton6 = findViewById(R.id.copy6);
        shareButton6 = findViewById(R.id.share6);

        shareButton6.setOnClickListener(new ShareClickListener6(this));
        copyButton6.setOnClickListener(new CopyClickListener6(this));

        primaryLabel7 = findViewById(R.id.d7);
        copyButton7 = findViewById(R.id.copy7);
        shareButton7 = findViewById(R.id.share7);

        shareButton7.setOnClickListener(new ShareClickListener7(this));
        copyButton7.setOnClickListener(new CopyClickListener7(this));

        primaryLabel8 = findViewById(R.id.d8);
        copyButton8 = findViewById(R.id.copy8);
        shareButton8 = findViewById(R.id.share8);

        shareButton8.setOnClickListener(new ShareClickListener8(this));
        copyButton8.setOnClickListener(new CopyClickListener8(this));

        primaryLabel9 = findViewById(R.id.d9);
        copyButton9 = findViewById(R.id.copy9);
        shareButton9 = findViewById(R.id.share9);

        shareButton9.setOnClickListener(new ShareClickListener9(this));
        copyButton9.setOnClickListener(new CopyClickListener9(this));

        primaryLabel10 = findViewById(R.id.d10);
        copyButton10 = findViewById(R.id.copy10);
        shareButton10 = findViewById(R.id.share10);

        shareButton10.setOnClickListener(new ShareClickListener10(this));
        // Last primary slot. After this, all ten copy buttons and ten share buttons of the primary
        // group have listeners.
        copyButton10.setOnClickListener(new CopyClickListener10(this));


        // The extra group is prepared on its own. Its labels are looked up, fillTextsForPosition
        // runs again with the same intent extra, and the extra texts are read again. Both label
        // groups therefore hold the same page strings as after the first call.
        extraLabel1 = findViewById(R.id.xd1);
        extraLabel2 = findViewById(R.id.xd2);
        extraLabel3 = findViewById(R.id.xd3);
        extraLabel4 = findViewById(R.id.xd4);
        extraLabel5 = findViewById(R.id.xd5);
        extraLabel6 = findViewById(R.id.xd6);
        extraLabel7 = findViewById(R.id.xd7);
        extraLabel8 = findViewById(R.id.xd8);
        extraLabel9 = findViewById(R.id.xd9);
        extraLabel10 = findViewById(R.id.xd10);
        extraLabel1 = findViewById(R.id.xd1);
        fillTextsForPosition();

        // Overwrites the extraLabelText fields with the text present after the second fill. For a
        // given "pos", the values equal the ones cached earlier, because the same extra selects
        // the same resource ids.
        extraLabelText1 = extraLabel1.getText().toString();
        extraLabelText2 = extraLabel2.getText().toString();
        extraLabelText3 = extraLabel3.getText().toString();
        extraLabelText4 = extraLabel4.getText().toString();
        extraLabelText5 = extraLabel5.getText().toString();
        extraLabelText6 = extraLabel6.getText().toString();
        extraLabelText7 = extraLabel7.getText().toString();
        extraLabelText8 = extraLabel8.getText().toString();
        extraLabelText9 = extraLabel9.getText().toString();
        extraLabelText10 = extraLabel10.getText().toString();


        // Wiring for extra slot 1: xcopy1 and xshare1 get ExtraCopyClickListener1 and
        // ExtraShareClickListener1, both constructed with this activity.
        extraCopyButton1 = findViewById(R.id.xcopy1);
        extraShareButton1 = findViewById(R.id.xshare1);

        extraShareButton1.setOnClickListener(new ExtraShareClickListener1(this));
        extraCopyButton1.setOnClickListener(new ExtraCopyClickListener1(this));

        // Extra slots 2 to 10 follow the same pattern. Each fetches its label again and its own
        // xcopy and xshare buttons, then attaches the listener classes with the same number.
        extraLabel2 = findViewById(R.id.xd2);
        extraCopyButton2 = findViewById(R.id.xcopy2);
        extraShareButton2 = findViewById(R.id.xshare2);

        extraShareButton2.setOnClickListener(new ExtraShareClickListener2(this));
        extraCopyButton2.setOnClickListener(new ExtraCopyClickListener2(this));

        extraLabel3 = findViewById(R.id.xd3);
        extraCopyButton3 = findViewById(R.id.xcopy3);
        extraShareButton3 = findViewById(R.id.xshare3);

        extraShareButton3.setOnClickListener(new ExtraShareClickListener3(this));
        extraCopyButton3.setOnClickListener(new ExtraCopyClickListener3(this));

        extraLabel4 = findViewById(R.id.xd4);
        extraCopyButton4 = findViewById(R.id.xcopy4);
        extraShareButton4 = findViewById(R.id.xshare4);

        extraShareButton4.setOnClickListener(new ExtraShareClickListener4(this));
        extraCopyButton4.setOnClickListener(new ExtraCopyClickListener4(this));

        extraLabel5 = findViewById(R.id.xd5);
        extraCopyButton5 = findViewById(R.id.xcopy5);
        extraShareButton5 = findViewById(R.id.xshare5);

        extraShareButton5.setOnClickListener(new ExtraShareClickListener5(this));
        extraCopyButton5.setOnClickListener(new ExtraCopyClickListener5(this));

        extraLabel6 = findViewById(R.id.xd6);
        extraCopyButton6 = findViewById(R.id.xcopy6);
        extraShareButton6 = findViewById(R.id.xshare6);

        extraShareButton6.setOnClickListener(new ExtraShareClickListener6(this));
        extraCopyButton6.setOnClickListener(new ExtraCopyClickListener6(this));

        extraLabel7 = findViewById(R.id.xd7);
        extraCopyButton7 = findViewById(R.id.xcopy7);
        extraShareButton7 = findViewById(R.id.xshare7);

        extraShareButton7.setOnClickListener(new ExtraShareClickListener7(this));
        extraCopyButton7.setOnClickListener(new ExtraCopyClickListener7(this));

        extraLabel8 = findViewById(R.id.xd8);
        extraCopyButton8 = findViewById(R.id.xcopy8);
        extraShareButton8 = findViewById(R.id.xshare8);

        extraShareButton8.setOnClickListener(new ExtraShareClickListener8(this));
        extraCopyButton8.setOnClickListener(new ExtraCopyClickListener8(this));

        extraLabel9 = findViewById(R.id.xd9);
        extraCopyButton9 = findViewById(R.id.xcopy9);
        extraShareButton9 = findViewById(R.id.xshare9);

        extraShareButton9.setOnClickListener(new ExtraShareClickListener9(this));
        extraCopyButton9.setOnClickListener(new ExtraCopyClickListener9(this));

        extraLabel10 = findViewById(R.id.xd10);
        extraCopyButton10 = findViewById(R.id.xcopy10);
        extraShareButton10 = findViewById(R.id.xshare10);

        extraShareButton10.setOnClickListener(new ExtraShareClickListener10(this));
        // Final listener assignment. Together with the primary group, this gives forty listener
        // objects, one per button.
        extraCopyButton10.setOnClickListener(new ExtraCopyClickListener10(this));

    }

    /**
     * Releases the three Audience Network ads before the superclass call. Each of these fields is
     * assigned in onCreate, so this relies on onCreate having completed.
     */
    @Override
    public void onDestroy() {
        bannerAdView.destroy();
        nativeAd.destroy();
        interstitialAd.destroy();
        // The superclass call comes last, after the ad objects have been released.
        super.onDestroy();
    }

    /**
     * Inflates menu_layout, whose rate and moreApp items are handled in onOptionsItemSelected.
     * Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_layout, menu);
        return true;
    }

    /**
     * Handles three ids and returns true for rate and moreApp. For the home arrow (after finish)
     * and for any other id, control falls through to the superclass method, whose result is
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.rate) {
            // The package name is read up front, although only the fallback URL uses it.
            String appPackageName = getPackageName();
            try {
                // First tries a fixed store web page. If no installed app can handle the VIEW
                // intent, startActivity throws ActivityNotFoundException and the catch tries
                // again.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.romanticmessages")));
            } catch (ActivityNotFoundException activityNotFoundException) {
                // The fallback builds the store page URL from this app's own package name. If no
                // app handles this intent either, the exception from this second call is not
                // caught here.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
            return true;
        } else if (id == R.id.moreApp) {
            try {
                // Tries the market scheme first, which only a store app registers. Without such an
                // app, the catch opens the same developer page as an https URL.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Studio")));
            } catch (ActivityNotFoundException activityNotFoundException) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
            }
            return true;
        } else if (id == android.R.id.home) {
            // Closes this activity and returns to the screen that started it. The method does not
            // return here, so the superclass also sees the item.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps the string extra "pos", from "1" to "20", onto twenty string resources. Page n fills
     * primary labels 1 to 10 with d(20n-19) to d(20n-10), and extra labels 1 to 10 with d(20n-9)
     * to d(20n). For "pos" equal to "2", that gives d21 to d30 and d31 to d40. All twenty labels
     * must be bound first.
     */
    public final void fillTextsForPosition() {
        // getStringExtra returns null when the extra is missing. Every check below calls equals on
        // the literal, so null, or any other text such as "21" or "01", matches no block and
        // leaves the labels untouched.
        String position = getIntent().getStringExtra("pos");
        // Page 1: 20 times 1 minus 19 is 1, so the primary labels get d1 to d10 and the extras d11
        // to d20.
        if ("1".equals(position)) {
            // getString resolves each id for the current configuration, so the text follows the
            // device locale wherever the resources have translations.
            primaryLabel1.setText(getResources().getString(R.string.d1));
            primaryLabel2.setText(getResources().getString(R.string.d2));
            primaryLabel3.setText(getResources().getString(R.string.d3));
            primaryLabel4.setText(getResources().getString(R.string.d4));
            primaryLabel5.setText(getResources().getString(R.string.d5));
            primaryLabel6.setText(getResources().getString(R.string.d6));
            primaryLabel7.setText(getResources().getString(R.string.d7));
            primaryLabel8.setText(getResources().getString(R.string.d8));
            primaryLabel9.setText(getResources().getString(R.string.d9));
            primaryLabel10.setText(getResources().getString(R.string.d10));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d11));
            extraLabel2.setText(getResources().getString(R.string.d12));
            extraLabel3.setText(getResources().getString(R.string.d13));
            extraLabel4.setText(getResources().getString(R.string.d14));
            extraLabel5.setText(getResources().getString(R.string.d15));
            extraLabel6.setText(getResources().getString(R.string.d16));
            extraLabel7.setText(getResources().getString(R.string.d17));
            extraLabel8.setText(getResources().getString(R.string.d18));
            extraLabel9.setText(getResources().getString(R.string.d19));
            extraLabel10.setText(getResources().getString(R.string.d20));
        }
        // Page 2: 20 times 2 minus 19 is 21, so the primary labels get d21 to d30 and the extras
        // d31 to d40.
        if ("2".equals(position)) {
            primaryLabel1.setText(getResources().getString(R.string.d21));
            primaryLabel2.setText(getResources().getString(R.string.d22));
            primaryLabel3.setText(getResources().getString(R.string.d23));
            primaryLabel4.setText(getResources().getString(R.string.d24));
            primaryLabel5.setText(getResources().getString(R.string.d25));
            primaryLabel6.setText(getResources().getString(R.string.d26));
            primaryLabel7.setText(getResources().getString(R.string.d27));
            primaryLabel8.setText(getResources().getString(R.string.d28));
            primaryLabel9.setText(getResources().getString(R.string.d29));
            primaryLabel10.setText(getResources().getString(R.string.d30));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d31));
            extraLabel2.setText(getResources().getString(R.string.d32));
            extraLabel3.setText(getResources().getString(R.string.d33));
            extraLabel4.setText(getResources().getString(R.string.d34));
            extraLabel5.setText(getResources().getString(R.string.d35));
            extraLabel6.setText(getResources().getString(R.string.d36));
            extraLabel7.setText(getResources().getString(R.string.d37));
            extraLabel8.setText(getResources().getString(R.string.d38));
            extraLabel9.setText(getResources().getString(R.string.d39));
            extraLabel10.setText(getResources().getString(R.string.d40));
        }
        // Page 3: primary labels d41 to d50, extras d51 to d60.
        if ("3".equals(position)) {
            primaryLabel1.setText(getResources().getString(R.string.d41));
            primaryLabel2.setText(getResources().getString(R.string.d42));
            primaryLabel3.setText(getResources().getString(R.string.d43));
            primaryLabel4.setText(getResources().getString(R.string.d44));
            primaryLabel5.setText(getResources().getString(R.string.d45));
            primaryLabel6.setText(getResources().getString(R.string.d46));
            primaryLabel7.setText(getResources().getString(R.string.d47));
            primaryLabel8.setText(getResources().getString(R.string.d48));
            primaryLabel9.setText(getResources().getString(R.string.d49));
            primaryLabel10.setText(getResources().getString(R.string.d50));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d51));
            extraLabel2.setText(getResources().getString(R.string.d52));
            extraLabel3.setText(getResources().getString(R.string.d53));
            extraLabel4.setText(getResources().getString(R.string.d54));
            extraLabel5.setText(getResources().getString(R.string.d55));
            extraLabel6.setText(getResources().getString(R.string.d56));
            extraLabel7.setText(getResources().getString(R.string.d57));
            extraLabel8.setText(getResources().getString(R.string.d58));
            extraLabel9.setText(getResources().getString(R.string.d59));
            extraLabel10.setText(getResources().getString(R.string.d60));

        }
        // Page 4: primary labels d61 to d70, extras d71 to d80.
        if ("4".equals(position)) {
            primaryLabel1.setText(getResources().getString(R.string.d61));
            primaryLabel2.setText(getResources().getString(R.string.d62));
            primaryLabel3.setText(getResources().getString(R.string.d63));
            primaryLabel4.setText(getResources().getString(R.string.d64));
            primaryLabel5.setText(getResources().getString(R.string.d65));
            primaryLabel6.setText(getResources().getString(R.string.d66));
            primaryLabel7.setText(getResources().getString(R.string.d67));
            primaryLabel8.setText(getResources().getString(R.string.d68));
            primaryLabel9.setText(getResources().getString(R.string.d69));
            primaryLabel10.setText(getResources().getString(R.string.d70));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d71));
            extraLabel2.setText(getResources().getString(R.string.d72));
            extraLabel3.setText(getResources().getString(R.string.d73));
            extraLabel4.setText(getResources().getString(R.string.d74));
            extraLabel5.setText(getResources().getString(R.string.d75));
            extraLabel6.setText(getResources().getString(R.string.d76));
            extraLabel7.setText(getResources().getString(R.string.d77));
            extraLabel8.setText(getResources().getString(R.string.d78));
            extraLabel9.setText(getResources().getString(R.string.d79));
            extraLabel10.setText(getResources().getString(R.string.d80));
        }
        // Page 5: primary labels d81 to d90, extras d91 to d100.
        if ("5".equals(position)) {
            primaryLabel1.setText(getResources().getString(R.string.d81));
            primaryLabel2.setText(getResources().getString(R.string.d82));
            primaryLabel3.setText(getResources().getString(R.string.d83));
            primaryLabel4.setText(getResources().getString(R.string.d84));
            primaryLabel5.setText(getResources().getString(R.string.d85));
            primaryLabel6.setText(getResources().getString(R.string.d86));
            primaryLabel7.setText(getResources().getString(R.string.d87));
            primaryLabel8.setText(getResources().getString(R.string.d88));
            primaryLabel9.setText(getResources().getString(R.string.d89));
            primaryLabel10.setText(getResources().getString(R.string.d90));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d91));
            extraLabel2.setText(getResources().getString(R.string.d92));
            extraLabel3.setText(getResources().getString(R.string.d93));
            extraLabel4.setText(getResources().getString(R.string.d94));
            extraLabel5.setText(getResources().getString(R.string.d95));
            extraLabel6.setText(getResources().getString(R.string.d96));
            extraLabel7.setText(getResources().getString(R.string.d97));
            extraLabel8.setText(getResources().getString(R.string.d98));
            extraLabel9.setText(getResources().getString(R.string.d99));
            extraLabel10.setText(getResources().getString(R.string.d100));

        }
        // Page 6: primary labels d101 to d110, extras d111 to d120.
        if ("6".equals(position)) {
            primaryLabel1.setText(getResources().getString(R.string.d101));
            primaryLabel2.setText(getResources().getString(R.string.d102));
            primaryLabel3.setText(getResources().getString(R.string.d103));
            primaryLabel4.setText(getResources().getString(R.string.d104));
            primaryLabel5.setText(getResources().getString(R.string.d105));
            primaryLabel6.setText(getResources().getString(R.string.d106));
            primaryLabel7.setText(getResources().getString(R.string.d107));
            primaryLabel8.setText(getResources().getString(R.string.d108));
            primaryLabel9.setText(getResources().getString(R.string.d109));
            primaryLabel10.setText(getResources().getString(R.string.d110));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d111));
            extraLabel2.setText(getResources().getString(R.string.d112));
            extraLabel3.setText(getResources().getString(R.string.d113));
            extraLabel4.setText(getResources().getString(R.string.d114));
            extraLabel5.setText(getResources().getString(R.string.d115));
            extraLabel6.setText(getResources().getString(R.string.d116));
            extraLabel7.setText(getResources().getString(R.string.d117));
            extraLabel8.setText(getResources().getString(R.string.d118));
            extraLabel9.setText(getResources().getString(R.string.d119));
            extraLabel10.setText(getResources().getString(R.string.d120));

        }
        // Page 7: 20 times 7 minus 19 is 121, so primary labels d121 to d130 and extras d131 to
        // d140.
        if ("7".equals(position)) {
            primaryLabel1.setText(getResources().getString(R.string.d121));
            primaryLabel2.setText(getResources().getString(R.string.d122));
            primaryLabel3.setText(getResources().getString(R.string.d123));
            primaryLabel4.setText(getResources().getString(R.string.d124));
            primaryLabel5.setText(getResources().getString(R.string.d125));
            primaryLabel6.setText(getResources().getString(R.string.d126));
            primaryLabel7.setText(getResources().getString(R.string.d127));
            primaryLabel8.setText(getResources().getString(R.string.d128));
            primaryLabel9.setText(getResources().getString(R.string.d129));
            primaryLabel10.setText(getResources().getString(R.string.d130));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d131));
            extraLabel2.setText(getResources().getString(R.string.d132));
            extraLabel3.setText(getResources().getString(R.string.d133));
            extraLabel4.setText(getResources().getString(R.string.d134));
            extraLabel5.setText(getResources().getString(R.string.d135));
            extraLabel6.setText(getResources().getString(R.string.d136));
            extraLabel7.setText(getResources().getString(R.string.d137));
            extraLabel8.setText(getResources().getString(R.string.d138));
            extraLabel9.setText(getResources().getString(R.string.d139));
            extraLabel10.setText(getResources().getString(R.string.d140));

        }
        // Page 8: primary labels d141 to d150, extras d151 to d160.
        if ("8".equals(position)) {
            primaryLabel1.setText(getResources().getString(R.string.d141));
            primaryLabel2.setText(getResources().getString(R.string.d142));
            primaryLabel3.setText(getResources().getString(R.string.d143));
            primaryLabel4.setText(getResources().getString(R.string.d144));
            primaryLabel5.setText(getResources().getString(R.string.d145));
            primaryLabel6.setText(getResources().getString(R.string.d146));
            primaryLabel7.setText(getResources().getString(R.string.d147));
            primaryLabel8.setText(getResources().getString(R.string.d148));
            primaryLabel9.setText(getResources().getString(R.string.d149));
            primaryLabel10.setText(getResources().getString(R.string.d150));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d151));
            extraLabel2.setText(getResources().getString(R.string.d152));
            extraLabel3.setText(getResources().getString(R.string.d153));
            extraLabel4.setText(getResources().getString(R.string.d154));
            extraLabel5.setText(getResources().getString(R.string.d155));
            extraLabel6.setText(getResources().getString(R.string.d156));
            extraLabel7.setText(getResources().getString(R.string.d157));
            extraLabel8.setText(getResources().getString(R.string.d158));
            extraLabel9.setText(getResources().getString(R.string.d159));
            extraLabel10.setText(getResources().getString(R.string.d160));

        }
        // Page 9: primary labels d161 to d170, extras d171 to d180.
        if ("9".equals(position)) {
            primaryLabel1.setText(getResources().getString(R.string.d161));
            primaryLabel2.setText(getResources().getString(R.string.d162));
            primaryLabel3.setText(getResources().getString(R.string.d163));
            primaryLabel4.setText(getResources().getString(R.string.d164));
            primaryLabel5.setText(getResources().getString(R.string.d165));
            primaryLabel6.setText(getResources().getString(R.string.d166));
            primaryLabel7.setText(getResources().getString(R.string.d167));
            primaryLabel8.setText(getResources().getString(R.string.d168));
            primaryLabel9.setText(getResources().getString(R.string.d169));
            primaryLabel10.setText(getResources().getString(R.string.d170));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d171));
            extraLabel2.setText(getResources().getString(R.string.d172));
            extraLabel3.setText(getResources().getString(R.string.d173));
            extraLabel4.setText(getResources().getString(R.string.d174));
            extraLabel5.setText(getResources().getString(R.string.d175));
            extraLabel6.setText(getResources().getString(R.string.d176));
            extraLabel7.setText(getResources().getString(R.string.d177));
            extraLabel8.setText(getResources().getString(R.string.d178));
            extraLabel9.setText(getResources().getString(R.string.d179));
            extraLabel10.setText(getResources().getString(R.string.d180));

        }
        // Page 10: primary labels d181 to d190, extras d191 to d200. The extra is compared as a
        // whole string, so "10" matches here and never the "1" block.
        if ("10".equals(position)) {
            primaryLabel1.setText(getResources().getString(R.string.d181));
            primaryLabel2.setText(getResources().getString(R.string.d182));
            primaryLabel3.setText(getResources().getString(R.string.d183));
            primaryLabel4.setText(getResources().getString(R.string.d184));
            primaryLabel5.setText(getResources().getString(R.string.d185));
            primaryLabel6.setText(getResources().getString(R.string.d186));
            primaryLabel7.setText(getResources().getString(R.string.d187));
            primaryLabel8.setText(getResources().getString(R.string.d188));
            primaryLabel9.setText(getResources().getString(R.string.d189));
            primaryLabel10.setText(getResources().getString(R.string.d190));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d191));
            extraLabel2.setText(getResources().getString(R.string.d192));
            extraLabel3.setText(getResources().getString(R.string.d193));
            extraLabel4.setText(getResources().getString(R.string.d194));
            extraLabel5.setText(getResources().getString(R.string.d195));
            extraLabel6.setText(getResources().getString(R.string.d196));
            extraLabel7.setText(getResources().getString(R.string.d197));
            extraLabel8.setText(getResources().getString(R.string.d198));
            extraLabel9.setText(getResources().getString(R.string.d199));
            extraLabel10.setText(getResources().getString(R.string.d200));

        }
        // Page 11: primary labels d201 to d210, extras d211 to d220. The checks are separate if
        // statements rather than an else chain, but each value equals at most one literal, so at
        // most one block runs per call.
        if ("11".equals(position)) {
            primaryLabel1.setText(getResources().getString(R.string.d201));
            primaryLabel2.setText(getResources().getString(R.string.d202));
            primaryLabel3.setText(getResources().getString(R.string.d203));
            primaryLabel4.setText(getResources().getString(R.string.d204));
            primaryLabel5.setText(getResources().getString(R.string.d205));
            primaryLabel6.setText(getResources().getString(R.string.d206));
            primaryLabel7.setText(getResources().getString(R.string.d207));
            primaryLabel8.setText(getResources().getString(R.string.d208));
            primaryLabel9.setText(getResources().getString(R.string.d209));
            primaryLabel10.setText(getResources().getString(R.string.d210));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d211));
            extraLabel2.setText(getResources().getString(R.string.d212));
            extraLabel3.setText(getResources().getString(R.string.d213));
            extraLabel4.setText(getResources().getString(R.string.d214));
            extraLabel5.setText(getResources().getString(R.string.d215));
            extraLabel6.setText(getResources().getString(R.string.d216));
            extraLabel7.setText(getResources().getString(R.string.d217));
            extraLabel8.setText(getResources().getString(R.string.d218));
            extraLabel9.setText(getResources().getString(R.string.d219));
            extraLabel10.setText(getResources().getString(R.string.d220));


        } if ("12".equals(position)) {
            // Page 12: primary labels d221 to d230, extras d231 to d240.
            primaryLabel1.setText(getResources().getString(R.string.d221));
            primaryLabel2.setText(getResources().getString(R.string.d222));
            primaryLabel3.setText(getResources().getString(R.string.d223));
            primaryLabel4.setText(getResources().getString(R.string.d224));
            primaryLabel5.setText(getResources().getString(R.string.d225));
            primaryLabel6.setText(getResources().getString(R.string.d226));
            primaryLabel7.setText(getResources().getString(R.string.d227));
            primaryLabel8.setText(getResources().getString(R.string.d228));
            primaryLabel9.setText(getResources().getString(R.string.d229));
            primaryLabel10.setText(getResources().getString(R.string.d230));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d231));
            extraLabel2.setText(getResources().getString(R.string.d232));
            extraLabel3.setText(getResources().getString(R.string.d233));
            extraLabel4.setText(getResources().getString(R.string.d234));
            extraLabel5.setText(getResources().getString(R.string.d235));
            extraLabel6.setText(getResources().getString(R.string.d236));
            extraLabel7.setText(getResources().getString(R.string.d237));
            extraLabel8.setText(getResources().getString(R.string.d238));
            extraLabel9.setText(getResources().getString(R.string.d239));
            extraLabel10.setText(getResources().getString(R.string.d240));

        } if ("13".equals(position)) {
            // Page 13: primary labels d241 to d250, extras d251 to d260.
            primaryLabel1.setText(getResources().getString(R.string.d241));
            primaryLabel2.setText(getResources().getString(R.string.d242));
            primaryLabel3.setText(getResources().getString(R.string.d243));
            primaryLabel4.setText(getResources().getString(R.string.d244));
            primaryLabel5.setText(getResources().getString(R.string.d245));
            primaryLabel6.setText(getResources().getString(R.string.d246));
            primaryLabel7.setText(getResources().getString(R.string.d247));
            primaryLabel8.setText(getResources().getString(R.string.d248));
            primaryLabel9.setText(getResources().getString(R.string.d249));
            primaryLabel10.setText(getResources().getString(R.string.d250));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d251));
            extraLabel2.setText(getResources().getString(R.string.d252));
            extraLabel3.setText(getResources().getString(R.string.d253));
            extraLabel4.setText(getResources().getString(R.string.d254));
            extraLabel5.setText(getResources().getString(R.string.d255));
            extraLabel6.setText(getResources().getString(R.string.d256));
            extraLabel7.setText(getResources().getString(R.string.d257));
            extraLabel8.setText(getResources().getString(R.string.d258));
            extraLabel9.setText(getResources().getString(R.string.d259));
            extraLabel10.setText(getResources().getString(R.string.d260));

        } if ("14".equals(position)) {
            // Page 14: primary labels d261 to d270, extras d271 to d280.
            primaryLabel1.setText(getResources().getString(R.string.d261));
            primaryLabel2.setText(getResources().getString(R.string.d262));
            primaryLabel3.setText(getResources().getString(R.string.d263));
            primaryLabel4.setText(getResources().getString(R.string.d264));
            primaryLabel5.setText(getResources().getString(R.string.d265));
            primaryLabel6.setText(getResources().getString(R.string.d266));
            primaryLabel7.setText(getResources().getString(R.string.d267));
            primaryLabel8.setText(getResources().getString(R.string.d268));
            primaryLabel9.setText(getResources().getString(R.string.d269));
            primaryLabel10.setText(getResources().getString(R.string.d270));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d271));
            extraLabel2.setText(getResources().getString(R.string.d272));
            extraLabel3.setText(getResources().getString(R.string.d273));
            extraLabel4.setText(getResources().getString(R.string.d274));
            extraLabel5.setText(getResources().getString(R.string.d275));
            extraLabel6.setText(getResources().getString(R.string.d276));
            extraLabel7.setText(getResources().getString(R.string.d277));
            extraLabel8.setText(getResources().getString(R.string.d278));
            extraLabel9.setText(getResources().getString(R.string.d279));
            extraLabel10.setText(getResources().getString(R.string.d280));

        } if ("15".equals(position)) {
            // Page 15: primary labels d281 to d290, extras d291 to d300.
            primaryLabel1.setText(getResources().getString(R.string.d281));
            primaryLabel2.setText(getResources().getString(R.string.d282));
            primaryLabel3.setText(getResources().getString(R.string.d283));
            primaryLabel4.setText(getResources().getString(R.string.d284));
            primaryLabel5.setText(getResources().getString(R.string.d285));
            primaryLabel6.setText(getResources().getString(R.string.d286));
            primaryLabel7.setText(getResources().getString(R.string.d287));
            primaryLabel8.setText(getResources().getString(R.string.d288));
            primaryLabel9.setText(getResources().getString(R.string.d289));
            primaryLabel10.setText(getResources().getString(R.string.d290));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d291));
            extraLabel2.setText(getResources().getString(R.string.d292));
            extraLabel3.setText(getResources().getString(R.string.d293));
            extraLabel4.setText(getResources().getString(R.string.d294));
            extraLabel5.setText(getResources().getString(R.string.d295));
            extraLabel6.setText(getResources().getString(R.string.d296));
            extraLabel7.setText(getResources().getString(R.string.d297));
            extraLabel8.setText(getResources().getString(R.string.d298));
            extraLabel9.setText(getResources().getString(R.string.d299));
            extraLabel10.setText(getResources().getString(R.string.d300));

        } if ("16".equals(position)) {
            // Page 16: primary labels d301 to d310, extras d311 to d320.
            primaryLabel1.setText(getResources().getString(R.string.d301));
            primaryLabel2.setText(getResources().getString(R.string.d302));
            primaryLabel3.setText(getResources().getString(R.string.d303));
            primaryLabel4.setText(getResources().getString(R.string.d304));
            primaryLabel5.setText(getResources().getString(R.string.d305));
            primaryLabel6.setText(getResources().getString(R.string.d306));
            primaryLabel7.setText(getResources().getString(R.string.d307));
            primaryLabel8.setText(getResources().getString(R.string.d308));
            primaryLabel9.setText(getResources().getString(R.string.d309));
            primaryLabel10.setText(getResources().getString(R.string.d310));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d311));
            extraLabel2.setText(getResources().getString(R.string.d312));
            extraLabel3.setText(getResources().getString(R.string.d313));
            extraLabel4.setText(getResources().getString(R.string.d314));
            extraLabel5.setText(getResources().getString(R.string.d315));
            extraLabel6.setText(getResources().getString(R.string.d316));
            extraLabel7.setText(getResources().getString(R.string.d317));
            extraLabel8.setText(getResources().getString(R.string.d318));
            extraLabel9.setText(getResources().getString(R.string.d319));
            extraLabel10.setText(getResources().getString(R.string.d320));

        } if ("17".equals(position)) {
            // Page 17: primary labels d321 to d330, extras d331 to d340.
            primaryLabel1.setText(getResources().getString(R.string.d321));
            primaryLabel2.setText(getResources().getString(R.string.d322));
            primaryLabel3.setText(getResources().getString(R.string.d323));
            primaryLabel4.setText(getResources().getString(R.string.d324));
            primaryLabel5.setText(getResources().getString(R.string.d325));
            primaryLabel6.setText(getResources().getString(R.string.d326));
            primaryLabel7.setText(getResources().getString(R.string.d327));
            primaryLabel8.setText(getResources().getString(R.string.d328));
            primaryLabel9.setText(getResources().getString(R.string.d329));
            primaryLabel10.setText(getResources().getString(R.string.d330));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d331));
            extraLabel2.setText(getResources().getString(R.string.d332));
            extraLabel3.setText(getResources().getString(R.string.d333));
            extraLabel4.setText(getResources().getString(R.string.d334));
            extraLabel5.setText(getResources().getString(R.string.d335));
            extraLabel6.setText(getResources().getString(R.string.d336));
            extraLabel7.setText(getResources().getString(R.string.d337));
            extraLabel8.setText(getResources().getString(R.string.d338));
            extraLabel9.setText(getResources().getString(R.string.d339));
            extraLabel10.setText(getResources().getString(R.string.d340));

        } if ("18".equals(position)) {
            // Page 18: primary labels d341 to d350, extras d351 to d360.
            primaryLabel1.setText(getResources().getString(R.string.d341));
            primaryLabel2.setText(getResources().getString(R.string.d342));
            primaryLabel3.setText(getResources().getString(R.string.d343));
            primaryLabel4.setText(getResources().getString(R.string.d344));
            primaryLabel5.setText(getResources().getString(R.string.d345));
            primaryLabel6.setText(getResources().getString(R.string.d346));
            primaryLabel7.setText(getResources().getString(R.string.d347));
            primaryLabel8.setText(getResources().getString(R.string.d348));
            primaryLabel9.setText(getResources().getString(R.string.d349));
            primaryLabel10.setText(getResources().getString(R.string.d350));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d351));
            extraLabel2.setText(getResources().getString(R.string.d352));
            extraLabel3.setText(getResources().getString(R.string.d353));
            extraLabel4.setText(getResources().getString(R.string.d354));
            extraLabel5.setText(getResources().getString(R.string.d355));
            extraLabel6.setText(getResources().getString(R.string.d356));
            extraLabel7.setText(getResources().getString(R.string.d357));
            extraLabel8.setText(getResources().getString(R.string.d358));
            extraLabel9.setText(getResources().getString(R.string.d359));
            extraLabel10.setText(getResources().getString(R.string.d360));

        } if ("19".equals(position)) {
            // Page 19: primary labels d361 to d370, extras d371 to d380.
            primaryLabel1.setText(getResources().getString(R.string.d361));
            primaryLabel2.setText(getResources().getString(R.string.d362));
            primaryLabel3.setText(getResources().getString(R.string.d363));
            primaryLabel4.setText(getResources().getString(R.string.d364));
            primaryLabel5.setText(getResources().getString(R.string.d365));
            primaryLabel6.setText(getResources().getString(R.string.d366));
            primaryLabel7.setText(getResources().getString(R.string.d367));
            primaryLabel8.setText(getResources().getString(R.string.d368));
            primaryLabel9.setText(getResources().getString(R.string.d369));
            primaryLabel10.setText(getResources().getString(R.string.d370));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d371));
            extraLabel2.setText(getResources().getString(R.string.d372));
            extraLabel3.setText(getResources().getString(R.string.d373));
            extraLabel4.setText(getResources().getString(R.string.d374));
            extraLabel5.setText(getResources().getString(R.string.d375));
            extraLabel6.setText(getResources().getString(R.string.d376));
            extraLabel7.setText(getResources().getString(R.string.d377));
            extraLabel8.setText(getResources().getString(R.string.d378));
            extraLabel9.setText(getResources().getString(R.string.d379));
            extraLabel10.setText(getResources().getString(R.string.d380));

        } if ("20".equals(position)) {
            // Page 20, the last: 20 times 20 is 400, so primary labels d381 to d390 and extras
            // d391 to d400. Any higher page number selects nothing and leaves the labels as they
            // were.
            primaryLabel1.setText(getResources().getString(R.string.d381));
            primaryLabel2.setText(getResources().getString(R.string.d382));
            primaryLabel3.setText(getResources().getString(R.string.d383));
            primaryLabel4.setText(getResources().getString(R.string.d384));
            primaryLabel5.setText(getResources().getString(R.string.d385));
            primaryLabel6.setText(getResources().getString(R.string.d386));
            primaryLabel7.setText(getResources().getString(R.string.d387));
            primaryLabel8.setText(getResources().getString(R.string.d388));
            primaryLabel9.setText(getResources().getString(R.string.d389));
            primaryLabel10.setText(getResources().getString(R.string.d390));

            //Extra String From String.xml
            extraLabel1.setText(getResources().getString(R.string.d391));
            extraLabel2.setText(getResources().getString(R.string.d392));
            extraLabel3.setText(getResources().getString(R.string.d393));
            extraLabel4.setText(getResources().getString(R.string.d394));
            extraLabel5.setText(getResources().getString(R.string.d395));
            extraLabel6.setText(getResources().getString(R.string.d396));
            extraLabel7.setText(getResources().getString(R.string.d397));
            extraLabel8.setText(getResources().getString(R.string.d398));
            extraLabel9.setText(getResources().getString(R.string.d399));
            extraLabel10.setText(getResources().getString(R.string.d400));

        }
    }
}

//Close Class
