/*
 * Covers the second screen: its guide row opens the guide screen, its menu rows and promo views
 * open stored links, and the two-second tap window, back, and the isNative variants are checked.
 */
package com.dorsarex.apkpur11;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondScreenTest extends AppScreens {

    @Test
    public void guideOpensTheGuideScreen() {
        tapThrough(secondScreen(), R.id.loutGuide, AxieGuideActivity.class);
    }

    @Test
    public void menuRowsAndPromoViewsOpenTheirLinks() {
        putLinks();
        // The play and latest-game rows open links instead of screens, each with its own key.
        assertLinkTaps(secondScreen(), R.id.loutPlaywin, "qurekalink", R.id.loutLetestGame, "qurekalink1",
                R.id.gifImageView1, "qurekalink2", R.id.gifImageView2, "qurekalink",
                R.id.cardNative, "qurekalink2", R.id.imgBottombar, "qurekalink");
    }

    @Test
    public void aSecondTapWithinTwoSecondsIsDropped() {
        AxieGuide_SecondActivity second = secondScreen();
        tap(second, R.id.loutPlaywin);
        nextStarted();
        // 10 + 1900 = 1910 ms after the first click, so this tap on another row is still dropped.
        idle(1900);
        second.findViewById(R.id.loutGuide).performClick();
        assertNull(nextStarted());
    }

    @Test
    public void backRunsTheAdFlowThenFinishes() {
        AxieGuide_SecondActivity second = secondScreen();
        // The screen is not finishing before back, so the finish checked below comes from back.
        assertFalse(second.isFinishing());
        second.onBackPressed();
        assertTrue(second.isFinishing());
    }

    @Test
    public void isNativeTrueShowsTheAdSlots() {
        putPref("isNative", "True");
        AxieGuide_SecondActivity second = secondScreen();
        assertShown(second, R.id.cardNative, View.GONE);
        assertShown(second, R.id.imgBottombar, View.GONE);
        assertShown(second, R.id.ll_ads, View.VISIBLE);
        assertShown(second, R.id.ll_adsBanner, View.VISIBLE);
    }

    @Test
    public void isNativeFalseShowsTheCardAndHidesTheSlots() {
        putPref("isNative", "False");
        AxieGuide_SecondActivity second = secondScreen();
        assertShown(second, R.id.cardNative, View.VISIBLE);
        assertShown(second, R.id.ll_ads, View.GONE);
        assertShown(second, R.id.ll_adsBanner, View.GONE);
    }

    @Test
    public void isNativeAbsentKeepsTheLayout() {
        AxieGuide_SecondActivity second = secondScreen();
        assertShown(second, R.id.cardNative, View.VISIBLE);
        // No isNative value is stored, so the card and bottom bar stay and both slots stay gone.
        assertShown(second, R.id.imgBottombar, View.VISIBLE);
        assertShown(second, R.id.ll_ads, View.GONE);
        assertShown(second, R.id.ll_adsBanner, View.GONE);
    }
}
