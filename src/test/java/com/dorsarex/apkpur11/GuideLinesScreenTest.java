/*
 * Covers the guide-lines screen: each of its eight entries opens a description with its own text,
 * its banners, cards and promo views open stored links, and a two-second tap window, back and the
 * isNative variants for both card and slot pairs are checked.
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
public class GuideLinesScreenTest extends AppScreens {

    /**
     * ENTRIES and TEXTS are parallel: index n pairs an entry view with the string resource its
     * description must show.
     */
    private static final int[] ENTRIES = {R.id.loutGuide1, R.id.loutGuide2, R.id.loutGuide3, R.id.loutGuide4,
            R.id.loutGuide5, R.id.loutGuide6, R.id.loutGuide7, R.id.loutGuide8};
    private static final int[] TEXTS = {R.string.discrip1, R.string.discrip2, R.string.discrip3, R.string.discrip4,
            R.string.discrip5, R.string.discrip6, R.string.discrip7, R.string.discrip8};

    @Test
    public void eachEntryOpensItsDescription() {
        AxieGuideLinesActivity lines = guideLinesScreen();
        // All eight taps go to the same lines screen even as descriptions pile up in front of it;
        // tap's 2.1 s wait keeps each one outside the tap window.
        for (int n = 0; n < ENTRIES.length; n++) {
            AxieGuide_ScriptionActivity description = tapThrough(lines, ENTRIES[n], AxieGuide_ScriptionActivity.class);
            assertEquals(description.getString(TEXTS[n]),
                    ((TextView) description.findViewById(R.id.textdicrip)).getText().toString());
        }
    }

    @Test
    public void bannersCardsAndPromoViewsOpenTheirLinks() {
        putLinks();
        // Seven views share three keys, so each view must pick the right one.
        assertLinkTaps(guideLinesScreen(), R.id.gifImageView1, "qurekalink2", R.id.gifImageView2, "qurekalink",
                R.id.imgbanner1, "qurekalink2", R.id.cardNative, "qurekalink2", R.id.cardNative1, "qurekalink",
                R.id.imgbanner2, "qurekalink", R.id.imgbanner3, "qurekalink1");
    }

    @Test
    public void aSecondTapWithinTwoSecondsIsDropped() {
        AxieGuideLinesActivity lines = guideLinesScreen();
        tap(lines, R.id.imgbanner3);
        nextStarted();
        // Together with tap's 10 ms, this click comes 1990 ms after the first, still inside the
        // two-second window.
        idle(1980);
        // The window covers every view on the screen, so a tap on an entry is dropped too.
        lines.findViewById(R.id.loutGuide1).performClick();
        assertNull(nextStarted());
    }

    @Test
    public void backRunsTheAdFlowThenFinishes() {
        AxieGuideLinesActivity lines = guideLinesScreen();
        lines.onBackPressed();
        assertTrue(lines.isFinishing());
    }

    @Test
    public void isNativeTrueShowsBothNativeSlots() {
        // Both card and slot pairs switch together in native mode.
        putPref("isNative", "True");
        AxieGuideLinesActivity lines = guideLinesScreen();
        assertShown(lines, R.id.cardNative, View.GONE);
        assertShown(lines, R.id.cardNative1, View.GONE);
        assertShown(lines, R.id.ll_ads, View.VISIBLE);
        assertShown(lines, R.id.ll_ads1, View.VISIBLE);
    }

    @Test
    public void isNativeFalseShowsBothCardsAndHidesTheSlots() {
        putPref("isNative", "False");
        AxieGuideLinesActivity lines = guideLinesScreen();
        assertShown(lines, R.id.cardNative, View.VISIBLE);
        assertShown(lines, R.id.cardNative1, View.VISIBLE);
        assertShown(lines, R.id.ll_ads, View.GONE);
        assertShown(lines, R.id.ll_ads1, View.GONE);
    }

    @Test
    public void isNativeAbsentKeepsTheLayout() {
        // No isNative value is stored, so both cards show and both slots stay gone.
        AxieGuideLinesActivity lines = guideLinesScreen();
        assertShown(lines, R.id.cardNative, View.VISIBLE);
        assertShown(lines, R.id.cardNative1, View.VISIBLE);
        assertShown(lines, R.id.ll_ads, View.GONE);
        assertShown(lines, R.id.ll_ads1, View.GONE);
    }
}
