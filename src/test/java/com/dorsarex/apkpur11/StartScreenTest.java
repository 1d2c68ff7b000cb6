/*
 * Covers the start screen: start, share and rate, its promo links, the two-second tap window, the
 * exit and thank-you dialogs reached by back, the web fallback for rating, and the isNative
 * variants.
 */
package com.dorsarex.apkpur11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest extends AppScreens {

    @Test
    public void startOpensTheSecondScreen() {
        tapThrough(startScreen(), R.id.loutStart, AxieGuide_SecondActivity.class);
    }

    @Test
    public void promoViewsOpenTheirLinks() {
        putLinks();
        assertLinkTaps(startScreen(), R.id.cardNative, "qurekalink2", R.id.gifImageView1, "qurekalink2",
                R.id.imgBottombar, "qurekalink", R.id.gifImageView2, "qurekalink");
    }

    @Test
    public void shareOffersAChooserWithTheAppName() {
        // Share goes through a chooser that wraps a send intent, which carries the subject.
        tap(startScreen(), R.id.loutShare);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Axie Guide", share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void rateOpensTheStorePage() {
        tap(startScreen(), R.id.loutRate);
        // Rate opens the store page for this package's id.
        assertEquals("market://details?id=com.dorsarex.apkpur11", nextStarted().getDataString());
    }

    @Test
    public void aSecondTapWithinTwoSecondsIsDropped() {
        AxieGuide_StartActivity start = startScreen();
        tap(start, R.id.loutRate);
        nextStarted();
        idle(1500);
        // 10 + 1500 = 1510 ms after the first click: the share tap is dropped.
        start.findViewById(R.id.loutShare).performClick();
        assertNull(nextStarted());
        idle(600);
        // 1510 + 600 = 2110 ms, past the window, so share now runs.
        start.findViewById(R.id.loutShare).performClick();
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());
    }

    @Test
    public void backOpensTheExitDialogAndNoClosesIt() {
        AxieGuide_StartActivity start = startScreen();
        // Back does not finish the start screen; it opens the exit dialog.
        start.onBackPressed();
        assertTrue(start.exitDialog.isShowing());
        assertFalse(start.isFinishing());
        start.exitDialog.findViewById(R.id.tv_no).performClick();
        assertFalse(start.exitDialog.isShowing());
        assertFalse(start.isFinishing());
    }

    @Test
    public void yesShowsThankYouWhoseButtonClosesTheApp() {
        AxieGuide_StartActivity start = startScreen();
        start.onBackPressed();
        // The exit dialog and the thank-you dialog both use the id tv_yesh, each within its own
        // view tree.
        start.exitDialog.findViewById(R.id.tv_yesh).performClick();
        assertFalse(start.exitDialog.isShowing());
        Dialog thanks = start.thankDialog;
        assertTrue(thanks.isShowing());
        thanks.findViewById(R.id.tv_yesh).performClick();
        assertFalse(thanks.isShowing());
        // Only the thank-you dialog's button finishes the screen.
        assertTrue(start.isFinishing());
    }

    @Test
    public void exitDialogRateFallsBackToTheWebPageWithoutAStore() {
        AxieGuide_StartActivity start = startScreen();
        // With activity checks on, the store intent resolves to nothing, which forces the
        // fallback.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dorsarex.apkpur11"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // A browser is registered only for this exact web intent, so the fallback is the one start
        // that can succeed.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        start.onBackPressed();
        start.exitDialog.findViewById(R.id.tv_rate).performClick();
        // Only the data is compared, as the started intent may differ in its other fields.
        assertEquals(web.getData(), nextStarted().getData());
    }

    @Test
    public void isNativeTrueShowsTheAdSlotsInsteadOfCardAndBar() {
        // Uppercase "TRUE" turns native mode on as well.
        putPref("isNative", "TRUE");
        AxieGuide_StartActivity start = startScreen();
        assertShown(start, R.id.cardNative, View.GONE);
        assertShown(start, R.id.imgBottombar, View.GONE);
        assertShown(start, R.id.ll_ads, View.VISIBLE);
        assertShown(start, R.id.ll_adsBanner, View.VISIBLE);
    }

    @Test
    public void isNativeFalseShowsTheCardAndHidesTheSlots() {
        // Lowercase "false" switches native mode off.
        putPref("isNative", "false");
        AxieGuide_StartActivity start = startScreen();
        assertShown(start, R.id.cardNative, View.VISIBLE);
        assertShown(start, R.id.ll_ads, View.GONE);
        assertShown(start, R.id.ll_adsBanner, View.GONE);
    }

    @Test
    public void isNativeAbsentKeepsTheLayout() {
        // No isNative value is stored, so card and bar show and both slots stay gone.
        AxieGuide_StartActivity start = startScreen();
        assertShown(start, R.id.cardNative, View.VISIBLE);
        assertShown(start, R.id.imgBottombar, View.VISIBLE);
        assertShown(start, R.id.ll_ads, View.GONE);
        assertShown(start, R.id.ll_adsBanner, View.GONE);
    }
}
