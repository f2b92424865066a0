package com.galsatra.meyepotanoromanticmessage;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationDrawerTest {
    private NavigationDrawer home;

    /** The home screen, reached as the splash reaches it. */
    @Before
    public void openHome() {
        Intent fromSplash = new Intent(Screens.app(), NavigationDrawer.class);
        // Opened with a plain intent and no extras, as the splash opens it.
        home = (NavigationDrawer) Screens.start(fromSplash);
    }

    /** J2: each category button opens Message1 with its own position. */
    @Test
    public void categoryButtonsOpenTheirMessages() {
        assertEquals("1", Screens.categoryPos(home, 1));
        assertEquals("20", Screens.categoryPos(home, 20));
    }

    /** J3: the toolbar's home item opens the drawer, a second press closes it. */
    @Test
    public void homeItemOpensThenClosesTheDrawer() {
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        shadowOf(home).clickMenuItem(android.R.id.home);
        // Checked only after settling, so the state seen is the finished animation and not just
        // the press.
        settle();
        assertTrue(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        // On this screen home must open the drawer. On Message1 the same item finishes the screen.
        assertFalse(home.isFinishing());

        shadowOf(home).clickMenuItem(android.R.id.home);
        settle();
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    /** J3: the drawer header's images open the Play pages of the two other apps. */
    @Test
    public void headerImagesOpenOtherApps() {
        // The drawer has one header, at index 0. The images live there, not in the activity
        // layout.
        View header = ((NavigationView) home.findViewById(R.id.nav_view)).getHeaderView(0);
        header.findViewById(R.id.imageView1).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.banglaquote", Screens.nextViewed(home));
        header.findViewById(R.id.imageView2).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.puzzleplay", Screens.nextViewed(home));
    }

    /** J4: the menu's rate item opens this app's page, more apps the developer's page in the store app. */
    @Test
    public void menuOpensRateAndMoreApps() {
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // performIdentifierAction returns true only when the item exists and was handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.rate, 0));
        assertEquals("https://play.google.com/store/apps/details?id=com.galsatra.meyepotanoromanticmessage", Screens.nextViewed(home));
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.moreApp, 0));
        assertEquals("market://developer?id=Sample+Studio", Screens.nextViewed(home));
        assertFalse(home.isFinishing());
    }

    /** J4: without an app for market: links, more apps opens the developer's web page. */
    @Test
    public void moreAppsFallsBackToTheWebPage() {
        Screens.withoutStoreApp("https://play.google.com/store/apps/developer?id=Sample+Studio");
        ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.moreApp, 0);
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", Screens.nextViewed(home));
    }

    /** J5: back shows the rate dialog, which can't be cancelled; its buttons and images open their pages. */
    @Test
    public void backShowsRateDialogWithLinks() {
        AlertDialog dialog = back();
        // Not cancelable: back and outside touches leave it open, so only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("অনুগ্রহ করে ৫ স্টার দিন!", ((TextView) dialog.findViewById(R.id.title)).getText().toString());

        dialog.findViewById(R.id.ratingId).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.galsatra.meyepotanoromanticmessage", Screens.nextViewed(home));
        dialog.findViewById(R.id.moreAppsId).performClick();
        assertEquals("market://developer?id=Sample+Studio", Screens.nextViewed(home));

        ImageButton first = dialog.findViewById(R.id.customimage1);
        ImageButton second = dialog.findViewById(R.id.customimage2);
        // Each image button must show its own logo. The dialog's second image opens a different
        // page from the header's second image.
        assertEquals(R.drawable.logo_1, shadowOf(first.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.logo_2, shadowOf(second.getDrawable()).getCreatedFromResId());
        first.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.banglaquote", Screens.nextViewed(home));
        second.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.englishin30days", Screens.nextViewed(home));
        // Opening pages must not dismiss the dialog.
        assertTrue(dialog.isShowing());
    }

    /** J5: in the dialog, more apps falls back to the web page too. */
    @Test
    public void dialogMoreAppsFallsBackToTheWebPage() {
        Screens.withoutStoreApp("https://play.google.com/store/apps/developer?id=Sample+Studio");
        back().findViewById(R.id.moreAppsId).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", Screens.nextViewed(home));
    }

    /** J5: Yes closes the app with thanks; No thanks the user and stays; the third button only closes the dialog. */
    @Test
    public void dialogButtons() {
        AlertDialog dialog = back();
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Button clicks dismiss the dialog through the main looper, so the looper is idled before
        // checking.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // The neutral button shows no toast. The later toast checks therefore see only the
        // negative and positive buttons' toasts.
        assertNull(ShadowToast.getLatestToast());
        assertFalse(home.isFinishing());

        // Each back() shows a fresh dialog, since the one before has been dismissed.
        back().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("সাথে থাকার জন্য ধন্যবাদ!", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        back().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Thank you", ShadowToast.getTextOfLatestToast());
        assertTrue(home.isFinishing());
    }

    /** J6: push starts, the banner goes in, and the loaded native ad fills its layout with the options view. */
    @Test
    public void startsPushAndFillsAds() {
        assertTrue(OneSignal.isInitialized());
        assertAdsIn(home);
    }

    /** J6: when the home screen is recreated, as on rotation, the old screen's banner and native ad are released. */
    @Test
    public void recreatingReleasesTheOldAds() {
        ActivityController<NavigationDrawer> controller = Robolectric.buildActivity(NavigationDrawer.class).setup();
        NavigationDrawer old = controller.get();
        // recreate destroys the old instance. Its banner and native ad must be invalidated while
        // the new banner stays live.
        controller.recreate();
        assertTrue(old.bannerAdView.isAdInvalidated());
        assertTrue(old.nativeAd.isAdInvalidated());
        assertFalse(controller.get().bannerAdView.isAdInvalidated());
    }

    /** The banner and the native ad, as NavigationDrawer and Message1 place them. */
    static void assertAdsIn(android.app.Activity activity) {
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        ViewGroup nativeAd = activity.findViewById(R.id.native_ad_container);
        // Exactly one child: the native layout must be added once.
        assertEquals(1, nativeAd.getChildCount());
        ViewGroup choices = nativeAd.findViewById(R.id.ad_choices_container);
        assertEquals(1, choices.getChildCount());
        assertTrue(choices.getChildAt(0) instanceof AdOptionsView);
        Button callToAction = nativeAd.findViewById(R.id.native_ad_call_to_action);
        // Expects INVISIBLE, not GONE. The two differ in whether the button keeps its space in the
        // layout.
        assertEquals(View.INVISIBLE, callToAction.getVisibility());
    }

    private AlertDialog back() {
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Fails here, rather than later, when back showed no dialog.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Lets the drawer move: DrawerLayout moves only while it draws. */
    private void settle() {
        // 60 steps of 16 ms, about 960 ms of frames, give the drawer time to finish opening or
        // closing.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(16, MILLISECONDS);
            home.getWindow().getDecorView().draw(new Canvas());
        }
    }
}
