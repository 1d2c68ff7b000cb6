/*
 * Checks the app-open ad manager held by the application object: it loads on the first start,
 * shows on a later return to the foreground, is replaced once too old, and stays empty without
 * fill. backgroundAndReturn stops the front screen long enough for the process lifecycle to see
 * the app leave, then restarts it. isShowingAd is static and is reset by the base class before
 * every test.
 */
package com.dorsarex.apkpur11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ContextWrapper;

import com.dorsarex.apkpur11.adutils.AxieGuide_AppClass;
import com.dorsarex.apkpur11.adutils.AxieGuide_AppOpenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import appopen.AppOpenAd;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest extends AppScreens {

    /**
     * The cast assumes the manifest's application is AxieGuide_AppClass; any other class fails
     * here.
     */
    private AxieGuide_AppOpenManager manager() {
        return ((AxieGuide_AppClass) app).appOpenManager;
    }

    @Test
    public void aLoadedAdShowsOnTheNextForegroundStartAndNotTwice() {
        AppOpenAd.setTestFill(true);
        AxieGuide_StartActivity start = startScreen();
        // The first start finds no ad and asks for one.
        assertNotNull(manager().appOpenAd);
        assertFalse(AxieGuide_AppOpenManager.isShowingAd);
        backgroundAndReturn();
        // The return to the foreground shows the ad loaded on the first start.
        assertTrue(AxieGuide_AppOpenManager.isShowingAd);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The dialog is built on the front activity, which sits inside the dialog's
        // ContextWrapper.
        assertSame(start, ((ContextWrapper) ad.getContext()).getBaseContext());
        // Counting shown dialogs proves that a second return while the ad is up does not show
        // another.
        int shown = ShadowDialog.getShownDialogs().size();
        backgroundAndReturn();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        // Dismissal drops the ad, clears the flag and asks for the next one.
        AppOpenAd shownAd = manager().appOpenAd;
        ad.dismiss();
        idle(10);
        assertFalse(AxieGuide_AppOpenManager.isShowingAd);
        assertNotNull(manager().appOpenAd);
        assertNotSame(shownAd, manager().appOpenAd);
    }

    @Test
    public void anAdHeldOverFourHoursIsNotShownAndIsReplaced() {
        AppOpenAd.setTestFill(true);
        startScreen();
        AppOpenAd stale = manager().appOpenAd;
        assertNotNull(stale);
        // Moves the load time back by 4 × 60 × 60 × 1000 + 1 = 14,400,001 ms, so the ad's age is
        // just past four hours.
        manager().loadTime -= 4 * 60 * 60 * 1000L + 1;
        int shown = ShadowDialog.getShownDialogs().size();
        backgroundAndReturn();
        assertFalse(AxieGuide_AppOpenManager.isShowingAd);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        // The stale ad is dropped and a fresh load is requested in its place.
        assertNotNull(manager().appOpenAd);
        assertNotSame(stale, manager().appOpenAd);
    }

    @Test
    public void withNoAdTheAppStartsWithoutOne() {
        startScreen();
        backgroundAndReturn();
        // With no fill, nothing is held and nothing is shown.
        assertNull(manager().appOpenAd);
        assertFalse(AxieGuide_AppOpenManager.isShowingAd);
    }
}
