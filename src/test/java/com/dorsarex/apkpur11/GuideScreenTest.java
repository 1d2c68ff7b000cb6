/*
 * Covers the guide screen: its guide row opens the guide lines, its subscriptions row opens the
 * ninth description, and its promo views open stored links; the two-second tap window, back, and
 * the isNative variants are checked too.
 */
package com.dorsarex.apkpur11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideScreenTest extends AppScreens {

    @Test
    public void guideOpensTheGuideLines() {
        tapThrough(guideScreen(), R.id.loutGuide, AxieGuideLinesActivity.class);
    }

    @Test
    public void subscriptionsOpensDescriptionNine() {
        // The subscriptions row opens the ninth text, beyond the eight that the guide-lines
        // entries cover.
        AxieGuide_ScriptionActivity description = tapThrough(guideScreen(), R.id.loutSubscriptions, AxieGuide_ScriptionActivity.class);
        assertEquals(description.getString(R.string.discrip9),
                ((TextView) description.findViewById(R.id.textdicrip)).getText().toString());
    }

    @Test
    public void promoViewsOpenTheirLinks() {
        putLinks();
        assertLinkTaps(guideScreen(), R.id.gifImageView1, "qurekalink2", R.id.gifImageView2, "qurekalink",
                R.id.cardNative, "qurekalink2", R.id.imgBottombar, "qurekalink");
    }

    @Test
    public void aSecondTapWithinTwoSecondsIsDroppedEvenOnAnotherView() {
        AxieGuideActivity guide = guideScreen();
        tap(guide, R.id.gifImageView1);
        nextStarted();
        // 10 + 1500 = 1510 ms after the first click, inside the window, and the drop holds even
        // for another view.
        idle(1500);
        guide.findViewById(R.id.loutGuide).performClick();
        assertNull(nextStarted());
    }

    @Test
    public void backRunsTheAdFlowThenFinishes() {
        AxieGuideActivity guide = guideScreen();
        guide.onBackPressed();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void isNativeTrueShowsTheAdSlots() {
        // Lowercase "true" turns native mode on as well.
        putPref("isNative", "true");
        AxieGuideActivity guide = guideScreen();
        assertShown(guide, R.id.cardNative, View.GONE);
        assertShown(guide, R.id.imgBottombar, View.GONE);
        assertShown(guide, R.id.ll_ads, View.VISIBLE);
        assertShown(guide, R.id.ll_adsBanner, View.VISIBLE);
    }

    @Test
    public void isNativeFalseShowsTheCardAndKeepsTheBar() {
        putPref("isNative", "False");
        AxieGuideActivity guide = guideScreen();
        assertShown(guide, R.id.cardNative, View.VISIBLE);
        // Unlike native mode, the false value keeps the bottom bar visible.
        assertShown(guide, R.id.imgBottombar, View.VISIBLE);
        assertShown(guide, R.id.ll_ads, View.GONE);
        assertShown(guide, R.id.ll_adsBanner, View.GONE);
    }

    @Test
    public void isNativeAbsentKeepsTheLayout() {
        AxieGuideActivity guide = guideScreen();
        assertShown(guide, R.id.cardNative, View.VISIBLE);
        assertShown(guide, R.id.ll_ads, View.GONE);
    }
}
