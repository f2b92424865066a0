/*
 * Checks that the launcher screen shows only the app title with its action bar hidden, and opens
 * the home screen at two seconds and not before. It launches through Screens so the manifest picks
 * the activity, then advances Robolectric's main looper in two steps from a clock reading taken
 * before launch, checking the next started intent after each.
 */
package com.galsatra.meyepotanoromanticmessage;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashingActivityTest {

    /** J1: the launcher shows the splash without an action bar, then after 2 s opens the home screen and closes. */
    @Test
    public void splashOpensNavigationDrawerAfterTwoSeconds() {
        // Read before launch, so the waits below count from before the splash is created, not from
        // after its setup has run.
        long created = SystemClock.uptimeMillis();
        SplashingActivity splash = (SplashingActivity) Screens.launch();
        assertEquals("[Romantic Messages]", Screens.texts(splash.findViewById(android.R.id.content)).toString());
        assertFalse(splash.getSupportActionBar().isShowing());

        // Idles to one millisecond short of two seconds, so nothing may have started yet.
        ShadowLooper.idleMainLooper(created + 1999 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertNull(Screens.next(splash));
        assertFalse(splash.isFinishing());

        // This last millisecond reaches two seconds, when the home screen must start and the
        // splash must finish.
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        Intent next = Screens.next(splash);
        assertEquals(NavigationDrawer.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
