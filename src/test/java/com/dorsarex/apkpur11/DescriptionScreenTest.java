/*
 * Covers the description screen, reached from the third guide-lines entry: its text, link taps,
 * the one-second tap window, back, and how the isNative preference sets the card and the ad slots.
 */
package com.dorsarex.apkpur11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescriptionScreenTest extends AppScreens {

    private AxieGuide_ScriptionActivity description() {
        // Opens five screens first, then this one from the third entry.
        return tapThrough(guideLinesScreen(), R.id.loutGuide3, AxieGuide_ScriptionActivity.class);
    }

    @Test
    public void showsTheChosenEntry() {
        TextView text = description().findViewById(R.id.textdicrip);
        // The text follows the chosen entry, the third one here.
        assertEquals("Guide entry 3", text.getText().toString());
    }

    @Test
    public void textCardAndPromoViewsOpenTheirLinks() {
        putLinks();
        // Each pair is a view id and the key of the stored link it must open; five views share two
        // keys.
        assertLinkTaps(description(), R.id.txt, "qurekalink2", R.id.cardNative, "qurekalink2",
                R.id.gifImageView1, "qurekalink2", R.id.gifImageView2, "qurekalink", R.id.imgBottombar, "qurekalink");
    }

    @Test
    public void promoTapWithNoBrowserToOpenItKeepsTheScreen() {
        putLinks();
        AxieGuide_ScriptionActivity description = description();
        // Chrome is not installed here: the pinned link resolves to nothing.
        shadowOf(app).checkActivities(true);
        tap(description, R.id.gifImageView1);
        assertNull(nextStarted());
        // The failed start is absorbed and the screen stays up.
        assertFalse(description.isFinishing());
    }

    @Test
    public void tapsWithinOneSecondAreDroppedAndLaterOnesRun() {
        AxieGuide_ScriptionActivity description = description();
        tap(description, R.id.txt);
        // Reads off the first tap's intent so only later taps are seen below.
        nextStarted();
        idle(900);
        // tap idled 10 ms after its click, so this click comes 910 ms later and falls inside the
        // one-second window.
        description.findViewById(R.id.txt).performClick();
        assertNull(nextStarted());
        idle(100);
        // 910 + 100 = 1010 ms after the first click, past the window, so this one runs.
        description.findViewById(R.id.txt).performClick();
        assertEquals("android.intent.action.VIEW", nextStarted().getAction());
    }

    @Test
    public void backRunsTheAdFlowThenFinishes() {
        AxieGuide_ScriptionActivity description = description();
        // With no interstitial held, back finishes at once.
        description.onBackPressed();
        assertTrue(description.isFinishing());
    }

    @Test
    public void isNativeTrueShowsTheAdSlots() {
        // The value is capitalised here; other tests use "true" and "TRUE", so any letter case is
        // accepted.
        putPref("isNative", "True");
        AxieGuide_ScriptionActivity description = description();
        assertShown(description, R.id.cardNative, View.GONE);
        // In native mode the bottom bar is hidden along with the card.
        assertShown(description, R.id.imgBottombar, View.GONE);
        assertShown(description, R.id.ll_ads, View.VISIBLE);
        assertShown(description, R.id.ll_adsBanner, View.VISIBLE);
    }

    @Test
    public void isNativeFalseShowsTheCardAndHidesTheSlots() {
        putPref("isNative", "False");
        AxieGuide_ScriptionActivity description = description();
        assertShown(description, R.id.cardNative, View.VISIBLE);
        assertShown(description, R.id.ll_ads, View.GONE);
        assertShown(description, R.id.ll_adsBanner, View.GONE);
    }

    @Test
    public void isNativeAbsentKeepsTheLayout() {
        // No isNative value is stored, so the screen keeps its layout as defined.
        AxieGuide_ScriptionActivity description = description();
        assertShown(description, R.id.cardNative, View.VISIBLE);
        assertShown(description, R.id.imgBottombar, View.VISIBLE);
        assertShown(description, R.id.ll_ads, View.GONE);
    }
}
