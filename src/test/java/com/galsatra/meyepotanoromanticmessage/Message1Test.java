package com.galsatra.meyepotanoromanticmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Message1Test {
    /** Row k of 20: d1..d10, then xd1..xd10. */
    private static String row(String prefix, int k) {
        // Rows 1 to 10 map to d1 to d10. Rows 11 to 20 drop ten and add x, so row("copy", 13)
        // gives "xcopy3".
        return (k <= 10 ? "" : "x") + prefix + (k <= 10 ? k : k - 10);
    }

    /** J8: category n shows messages d(20n-19) to d(20n), the first ten in d1..d10 and the rest in xd1..xd10. */
    @Test
    public void eachCategoryShowsItsTwentyMessages() {
        Message1 messages = Screens.messages("3");
        // Spot checks on literal text: category 3 starts at message 41 and ends at message 60.
        assertEquals("Message 41", ((TextView) messages.findViewById(R.id.d1)).getText().toString());
        assertEquals("Message 60", ((TextView) messages.findViewById(R.id.xd10)).getText().toString());
        for (int n = 1; n <= 20; n++) {
            messages = Screens.messages(String.valueOf(n));
            for (int k = 1; k <= 20; k++) {
                TextView text = Screens.view(messages, row("d", k));
                // Category n, row k expects string d(20n-20+k). For n 3 and k 1 that is d41; for n
                // 20 and k 20 it is d400.
                assertEquals("pos " + n + " row " + k, Screens.string("d" + (20 * n - 20 + k)), text.getText().toString());
            }
        }
    }

    /** J8: with no pos, or one no category has, every row keeps the layout's own (empty) text. */
    @Test
    public void missingOrUnknownPosLeavesLayoutText() {
        // null stands for no pos extra, and "21" for one past the last category.
        for (String pos : new String[] {null, "21"}) {
            Message1 messages = Screens.messages(pos);
            for (int k = 1; k <= 20; k++) {
                assertEquals("pos " + pos + " row " + k, "", ((TextView) Screens.view(messages, row("d", k))).getText().toString());
            }
        }
    }

    /** J9: each copy button puts its own row's text on the clipboard. */
    @Test
    public void copyButtonsCopyTheirRow() {
        Message1 messages = Screens.messages("2");
        ClipboardManager clipboard = (ClipboardManager) messages.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int k = 1; k <= 20; k++) {
            Screens.view(messages, row("copy", k)).performClick();
            // Category 2 starts at d21, so row k expects d(20+k). Row 11, the first x row, expects
            // d31.
            assertEquals("row " + k, Screens.string("d" + (20 + k)), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    /** J10: each share button sends its own row's text as plain text. */
    @Test
    public void shareButtonsSendTheirRow() {
        Message1 messages = Screens.messages("2");
        for (int k = 1; k <= 20; k++) {
            Screens.view(messages, row("share", k)).performClick();
            // Share wraps the send intent in a chooser, so the send intent is read back from
            // EXTRA_INTENT.
            Intent chooser = Screens.next(messages);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("row " + k, Screens.string("d" + (20 + k)), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /** J11: rate and more apps open their pages; home closes the screen. */
    @Test
    public void menuOpensPagesAndHomeCloses() {
        Message1 messages = Screens.messages("1");
        shadowOf(messages).clickMenuItem(R.id.rate);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.romanticmessages", Screens.nextViewed(messages));
        shadowOf(messages).clickMenuItem(R.id.moreApp);
        assertEquals("market://developer?id=Example+Studio", Screens.nextViewed(messages));
        // Checked before home, so the finish seen afterwards comes from home and not from rate or
        // more apps.
        assertFalse(messages.isFinishing());
        shadowOf(messages).clickMenuItem(android.R.id.home);
        assertTrue(messages.isFinishing());
    }

    /** J11: without an app for market: links, more apps opens the developer's web page. */
    @Test
    public void moreAppsFallsBackToTheWebPage() {
        Message1 messages = Screens.messages("1");
        Screens.withoutStoreApp("https://play.google.com/store/apps/developer?id=Example+Studio");
        shadowOf(messages).clickMenuItem(R.id.moreApp);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", Screens.nextViewed(messages));
    }

    /** J12: back shows the loaded Google interstitial, then closes the screen. */
    @Test
    public void backShowsLoadedInterstitialThenCloses() {
        Message1 messages = Screens.messages("1");
        assertTrue(messages.googleInterstitialAd.isLoaded());
        messages.onBackPressed();
        // Showing uses up the loaded ad. In this case back does not ask for a new one.
        assertFalse(messages.googleInterstitialAd.isLoaded());
        assertTrue(messages.isFinishing());
    }

    /** J12: when no interstitial is ready, back asks for a new one, then closes the screen. */
    @Test
    public void backLoadsInterstitialWhenNoneIsReadyThenCloses() {
        Message1 messages = Screens.messages("1");
        // Showing the ad here uses it up, so back finds none ready and must request another.
        messages.googleInterstitialAd.show();
        messages.onBackPressed();
        assertTrue(messages.googleInterstitialAd.isLoaded());
        assertTrue(messages.isFinishing());
    }

    /** J13: banner and native ad as on the home screen, and the interstitial shows once loaded. */
    @Test
    public void placesAdsAndShowsInterstitial() {
        Message1 messages = Screens.messages("1");
        NavigationDrawerTest.assertAdsIn(messages);
        // Matches the exact log text. Changing that message in Message1 breaks this test.
        assertTrue(ShadowLog.getLogsForTag(messages.logTag).stream().anyMatch(log -> log.msg.equals("Interstitial ad displayed.")));
    }
}
