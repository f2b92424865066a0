package com.galsatra.meyepotanoromanticmessage;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app here, where Robolectric is its host: mvn -B test-compile exec:exec@start. Opens
 * the launcher activity from the manifest, lets the splash's 2 s pass, follows the activity it
 * starts, and prints which activity is showing and the texts on its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        // Run through JUnit so the Robolectric runner sets up the Android environment that start()
        // needs.
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is non-zero on any failure, so the exec goal fails with the test.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        Activity showing = Screens.launch();
        System.out.println("Started: " + showing.getClass().getSimpleName());
        // This is the splash delay. After it, the splash has finished and queued its next
        // activity.
        ShadowLooper.idleMainLooper(2000, MILLISECONDS);
        // A launcher that is not a finishing splash stays as the screen shown.
        if (showing.isFinishing()) {
            showing = Screens.start(Screens.next(showing));
        }
        System.out.println("Showing: " + showing.getClass().getSimpleName());
        for (String text : Screens.texts(showing.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }
}
