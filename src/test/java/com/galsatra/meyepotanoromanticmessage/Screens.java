package com.galsatra.meyepotanoromanticmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: starts the app's screens the way Android does, from the manifest and from the
 * intents that the screens start, and reads what they show.
 */
final class Screens {
    private Screens() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the launcher activity that the manifest names. */
    static Activity launch() {
        // Null when the manifest names no activity for the launcher category.
        return start(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    /** Starts the activity that the intent names, declared in the manifest, with that intent, through to resumed. */
    static Activity start(Intent intent) {
        // A screen that is missing from the manifest fails here, before any lifecycle runs.
        assertNotNull("not in the manifest: " + intent, app().getPackageManager().resolveActivity(intent, 0));
        try {
            // The class comes from the intent's explicit component, so the intent must name one.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, resume and makes the window visible, as a real launch
            // would.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts Message1 as the category buttons do; a null pos sends none. */
    static Message1 messages(String pos) {
        Intent intent = new Intent(app(), Message1.class);
        if (pos != null) {
            intent.putExtra("pos", pos);
        }
        return (Message1) start(intent);
    }

    /** The next activity that the screen started, consumed. */
    static Intent next(Activity activity) {
        // Each call removes the intent it returns, so the next call gives the following start, or
        // null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The address of the next ACTION_VIEW that the screen started. */
    static String nextViewed(Activity activity) {
        Intent intent = next(activity);
        // Null when nothing was started or the start was not a view action.
        return intent == null || !Intent.ACTION_VIEW.equals(intent.getAction()) ? null : intent.getDataString();
    }

    /** Has no app take market: links and lets the given web page be opened, as a phone without a store app. */
    static void withoutStoreApp(String webPage) {
        // Starts that no activity resolves now throw, as on a phone. A market: link then fails and
        // the screen must fall back.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only an intent with this exact action and address resolves to the browser.
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(webPage)), browser);
    }

    /** Clicks the category button at the given place (1 to 20) and returns the pos that it sent to Message1. */
    static String categoryPos(Activity activity, int place) {
        // The place counts from 1, so place 1 is child 0.
        categories(activity.getWindow().getDecorView()).getChildAt(place - 1).performClick();
        Intent intent = next(activity);
        assertEquals(Message1.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("pos");
    }

    /** The list that holds the twenty category buttons. */
    private static ViewGroup categories(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The search is depth-first, so the first group with exactly 20 children wins, even if
            // it is another list.
            if (group.getChildCount() == 20) {
                return group;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewGroup found = categories(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The non-empty texts of the view and all views in it, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Empty texts are skipped, and a view's own text comes before those of its children.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The view with the given name as its id ("d12", "xcopy3"), from the generated ids. */
    static <T extends View> T view(Activity activity, String idName) {
        return activity.findViewById(app().getResources().getIdentifier(idName, "id", app().getPackageName()));
    }

    /** The string resource with the given name ("d40"). */
    static String string(String name) {
        // A name with no string resource gives id 0, and getString then throws.
        return app().getString(app().getResources().getIdentifier(name, "string", app().getPackageName()));
    }
}
