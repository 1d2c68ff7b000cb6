/*
 * Runs the screen tests from the app's real first screen and follows each started intent into a
 * built activity, keeping every controller so teardown can undo them. opened is the stack in
 * opening order, with the front screen last; stopped holds the controllers already paused and
 * stopped, so no screen is paused twice. freshAds wires the process lifecycle and clears static ad
 * state before each test. The helpers advance the paused main looper by fixed amounts, so delayed
 * work and the screens' tap windows play out on a known clock.
 */
package com.dorsarex.apkpur11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.dorsarex.apkpur11.adutils.AxieGuide_AppClass;
import com.dorsarex.apkpur11.adutils.AxieGuide_AppOpenManager;
import com.google.android.gms.internal.ads.f5_2;
import com.mopub.mobileads.MoPubView;

import androidx.lifecycle.ReportFragment;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import admob.InterstitialAd;
import admob.NativeAd;
import appopen.AppOpenAd;
import ads.AdHelper;

/** Walks the app from its own start, as a user does; closes every screen it opened after each test. */
public abstract class AppScreens {

    /**
     * Set again before every test, because Robolectric builds a new application for each one.
     */
    public Application app;
    /**
     * The last entry is the screen in front; follow and backgroundAndReturn read it from there.
     */
    public final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    /**
     * Membership guards pause and stop; a screen is removed again when it resumes.
     */
    public final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();

    @Before
    public void freshAds() {
        app = RuntimeEnvironment.getApplication();
        // The platform starts the manifest's providers with the process; Robolectric starts them
        // on first use. lifecycle-process's provider lets ProcessLifecycleOwner see the activities.
        // Its dispatcher registers once per class loader, and Robolectric reuses that across tests:
        // register its step (the lifecycle fragment in each new activity) for this test's process.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Runs for every activity this test builds, including those from splash and
                // follow.
                ReportFragment.injectIfNeededIn(activity);
            }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
        // Acquiring a client is the first use that makes Robolectric start the provider now; the
        // client is closed at once because only the startup is needed.
        app.getContentResolver().acquireContentProviderClient("com.dorsarex.apkpur11.lifecycle-process").close();
        // Static ad state outlives a test in the same sandbox: start each from the defaults.
        AdHelper.showAds = true;
        AdHelper.interstitialAd = null;
        InterstitialAd.setTestFill(false);
        NativeAd.setTestFill(false);
        MoPubView.setTestFill(false);
        AppOpenAd.setTestFill(false);
        AxieGuide_AppOpenManager.isShowingAd = false;
        f5_2.guideEntry = 0;
    }

    @After
    public void closeScreens() {
        // Closes newest first, so each screen is stopped before the one under it is destroyed.
        for (int i = opened.size() - 1; i >= 0; i--) {
            close(opened.get(i));
        }
        // Lets the work posted during teardown run inside this test instead of leaking into the
        // next.
        idle(1000);
    }

    /** What the platform does to a screen that another covers: pauses and stops it. */
    public void cover(ActivityController<? extends Activity> c) {
        // add returns false for a screen already stopped, which makes a repeated cover do nothing.
        if (stopped.add(c)) {
            c.pause().stop();
        }
    }

    public void close(ActivityController<? extends Activity> c) {
        cover(c);
        // Screens that finished and were destroyed on their own are not destroyed again.
        if (!c.get().isDestroyed()) {
            c.destroy();
        }
    }

    /** The app goes to the background and its front screen comes back. */
    public void backgroundAndReturn() {
        ActivityController<? extends Activity> front = opened.get(opened.size() - 1);
        cover(front);
        // A full second is long enough for ProcessLifecycleOwner's delayed stop to go out, so the
        // return counts as a new foreground start.
        idle(1000);
        front.restart().resume();
        // Taken out of stopped so that a later cover pauses and stops it again.
        stopped.remove(front);
        idle(10);
    }

    public void putPref(String key, String value) {
        // commit writes synchronously, so the value is in place before the next screen reads it.
        AxieGuide_AppClass.preferences.edit().putString(key, value).commit();
    }

    public void idle(long millis) {
        // Moves the main looper's clock forward and runs every task that falls due within that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public Intent nextStarted() {
        // Removes and returns the oldest started intent not yet read, or null when none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Opens the screen that the given started intent names. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T follow(Intent intent) {
        assertNotNull("no screen was started", intent);
        try {
            // The class comes from the intent's component; the unchecked cast trusts the caller's
            // T.
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            if (!opened.isEmpty()) {
                ActivityController<? extends Activity> front = opened.get(opened.size() - 1);
                // A finishing front screen is closed completely, as the platform would destroy it;
                // otherwise it is only covered.
                if (front.get().isFinishing()) {
                    close(front);
                } else {
                    cover(front);
                }
            }
            // setup takes the new activity through create, start and resume, so its ads and slots
            // are set up before it is returned.
            ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
            opened.add(c);
            return c.get();
        } catch (ClassNotFoundException e) {
            // A class the intent names but the test can't load fails the test.
            throw new AssertionError(e);
        }
    }

    /** A tap after the screens' tap window has passed. */
    public void tap(Activity activity, int id) {
        // 2.1 s is more than the two-second tap window checked in the screen tests, so this tap is
        // never dropped.
        idle(2100);
        View view = activity.findViewById(id);
        view.performClick();
        // Lets work posted by the click run, so a started intent or a dialog can be seen straight
        // after.
        idle(10);
    }

    /** Taps and opens the screen the tap started. */
    public <T extends Activity> T tapThrough(Activity activity, int id, Class<T> expected) {
        tap(activity, id);
        // Takes the oldest unread intent; tests drain earlier ones with nextStarted so a stale one
        // isn't picked here.
        Intent next = nextStarted();
        assertNotNull("tap started nothing", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return follow(next);
    }

    /** Links as preferences hold them, one per key. */
    public void putLinks() {
        putPref("qurekalink", "https://links.example/0");
        putPref("qurekalink1", "https://links.example/1");
        putPref("qurekalink2", "https://links.example/2");
    }

    /** Taps each view in turn and checks it opens, in Chrome as a Custom Tab, the link of its key. */
    public void assertLinkTaps(Activity activity, Object... idsAndKeys) {
        // Arguments alternate: a view id as Integer, then the preference key as String; an odd
        // count throws on the last key.
        for (int i = 0; i < idsAndKeys.length; i += 2) {
            tap(activity, (Integer) idsAndKeys[i]);
            Intent in = nextStarted();
            String key = (String) idsAndKeys[i + 1];
            assertNotNull("no link opened for " + key, in);
            assertEquals(Intent.ACTION_VIEW, in.getAction());
            // The opened URI must equal the stored link exactly.
            assertEquals(AxieGuide_AppClass.preferences.getString(key, null), in.getDataString());
            assertEquals("com.android.chrome", in.getPackage());
            // The default of 0 makes a missing toolbar-colour extra fail, not pass.
            assertEquals(0xFF1976D2, in.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
            // Only the session key's presence is checked, not its value.
            assertTrue(in.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
            assertTrue(in.getBooleanExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", false));
        }
    }

    public void assertShown(Activity activity, int id, int visibility) {
        assertEquals(visibility, activity.findViewById(id).getVisibility());
    }

    public AxieGuide_SplashScreen_Activity splash() {
        ActivityController<AxieGuide_SplashScreen_Activity> c =
                Robolectric.buildActivity(AxieGuide_SplashScreen_Activity.class).setup();
        // The splash is always the first entry in opened, so teardown closes it last.
        opened.add(c);
        return c.get();
    }

    public AxieGuide_StartActivity startScreen() {
        splash();
        // 3.1 s outlasts the splash's longest wait, the three seconds it takes when offline.
        idle(3100);
        // follow closes the splash, which is finishing by now, rather than only covering it.
        return follow(nextStarted());
    }

    public AxieGuide_SecondActivity secondScreen() {
        return tapThrough(startScreen(), R.id.loutStart, AxieGuide_SecondActivity.class);
    }

    public AxieGuideActivity guideScreen() {
        return tapThrough(secondScreen(), R.id.loutGuide, AxieGuideActivity.class);
    }

    public AxieGuideLinesActivity guideLinesScreen() {
        // Each helper builds on the one before, so this one opens five screens.
        return tapThrough(guideScreen(), R.id.loutGuide, AxieGuideLinesActivity.class);
    }
}
