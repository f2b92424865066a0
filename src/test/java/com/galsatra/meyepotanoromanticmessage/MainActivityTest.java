/*
 * Starts MainActivity under Robolectric and checks, through Screens.categoryPos, that the first
 * and last category buttons give positions "1" and "20".
 */
package com.galsatra.meyepotanoromanticmessage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes on the JVM, so the activity runs without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** J7: the manifest's MainActivity shows the twenty categories, each opening its messages. */
    @Test
    public void categoryButtonsOpenTheirMessages() {
        Activity main = Screens.start(new Intent(Screens.app(), MainActivity.class));
        assertEquals("1", Screens.categoryPos(main, 1));
        assertEquals("20", Screens.categoryPos(main, 20));
    }
}
