/*
 * Walks the launcher chain one screen at a time and prints which activity ends up in front and the
 * texts it shows, making no assertions.
 */
package com.dorsarex.apkpur11;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: runs the app under Robolectric as Android starts it. Robolectric builds the
 * Application named in the manifest; the activity of the manifest's MAIN/LAUNCHER entry is resolved through the
 * package manager and started; the main looper runs on and each activity started is brought up in turn until none
 * follows. Prints the activity in front and the texts it shows. Not part of the test suite (no Test suffix).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The walk starts from the launch intent the package manager resolves for this package,
        // not from a fixed class.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Application: " + app.getClass().getName());
        Activity front = null;
        // The walk stops when nothing more is started or when the next intent names no component,
        // as an implicit link or chooser intent does.
        while (intent != null && intent.getComponent() != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            front = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("Started: " + type.getSimpleName());
            // Five seconds covers the splash screen's delays before it starts the next screen.
            shadowOf(app.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Only the oldest pending start is followed; any others are ignored.
            intent = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("In front: " + front.getClass().getName() + (front.isFinishing() ? " (finishing)" : ""));
        printTexts(front.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // An INVISIBLE or GONE view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so only text a user could read is printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
