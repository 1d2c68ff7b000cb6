/*
 * Drives the interstitial, native and banner ad paths through real screens, using the AppScreens
 * walk helpers and turning on each ad type's test fill only where a test needs a delivered ad. The
 * base class clears the static ad state before every test, so each test starts with no fill and
 * ads on. Interstitial checks use ShadowDialog to catch the ad's dialog and nextStarted to see
 * whether the tapped action has run yet.
 */
package com.dorsarex.apkpur11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.mopub.mobileads.MoPubView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import admob.InterstitialAd;
import admob.NativeAd;
import ads.AdHelper;

@RunWith(RobolectricTestRunner.class)
public class AdFlowTest extends AppScreens {

    @Test
    public void withNoAdEveryTapRunsAtOnceAndTheSlotsStayEmpty() {
        // Native mode is on, so any empty or hidden slot below comes from the missing fill, not
        // from the preference.
        putPref("isNative", "True");
        AxieGuide_SecondActivity second = secondScreen();
        // 100 ms lets the failed loads report back before the slots are checked.
        idle(100);
        assertShown(second, R.id.lnr_ads, View.GONE);
        assertShown(second, R.id.ll_nativeadfullview, View.GONE);
        assertEquals(0, ((ViewGroup) second.findViewById(R.id.ll_nativeadfullview)).getChildCount());
        assertShown(second, R.id.fb_fl_adplaceholder, View.GONE);
        assertShown(second, R.id.lnr_adsBanner, View.GONE);
        assertShown(second, R.id.ll_nativeadfullviewBanner, View.GONE);
        assertEquals(0, ((MoPubView) second.findViewById(R.id.mopubAdview)).getChildCount());
        // Both taps must start the guide at once; each tap first waits 2.1 s, so the second one is
        // not dropped as a double tap.
        tapThrough(second, R.id.loutGuide, AxieGuideActivity.class);
        tapThrough(second, R.id.loutGuide, AxieGuideActivity.class);
        // Without fill no interstitial is ever held, so no tap has an ad to wait on.
        assertNull(AdHelper.interstitialAd);
    }

    @Test
    public void aLoadedInterstitialShowsFirstAndTheActionRunsOnceAfterItIsDismissed() {
        // Fill is on before the walk, so the load requested on the start screen succeeds.
        InterstitialAd.setTestFill(true);
        // The start screen's tap finds no ad loaded yet: it runs at once and asks for one.
        AxieGuide_SecondActivity second = secondScreen();
        assertNotNull(AdHelper.interstitialAd);
        tap(second, R.id.loutGuide);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // While the ad dialog is up, the tapped action is held back and no screen has started.
        assertNull(nextStarted());
        ad.dismiss();
        // The held action is posted on dismissal, so the looper must run before the start is
        // visible.
        idle(10);
        assertEquals(AxieGuideActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The action runs exactly once, not once for the tap and again for the dismissal.
        assertNull(nextStarted());
    }

    @Test
    public void backWithALoadedInterstitialFinishesOnlyAfterTheAd() {
        // The walk happens with no fill, so none of its taps is caught by an ad; the ad is loaded
        // only afterwards.
        AxieGuideActivity guide = guideScreen();
        InterstitialAd.setTestFill(true);
        AdHelper.loadInterstitial(app);
        idle(10);
        guide.onBackPressed();
        // With an ad loaded, back shows the ad instead of finishing.
        assertFalse(guide.isFinishing());
        ShadowDialog.getLatestDialog().dismiss();
        idle(10);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void deliveredNativeAndBannerAdsArePlacedInTheirSlots() {
        // Both fills are set before the screen is built, because the slots are filled while it
        // starts.
        NativeAd.setTestFill(true);
        MoPubView.setTestFill(true);
        putPref("isNative", "True");
        AxieGuide_StartActivity start = startScreen();
        idle(100);
        // Once an ad is delivered, its lnr_ placeholder stays gone and the full view shows,
        // holding exactly one child.
        assertShown(start, R.id.lnr_ads, View.GONE);
        assertShown(start, R.id.ll_nativeadfullview, View.VISIBLE);
        assertEquals(1, ((ViewGroup) start.findViewById(R.id.ll_nativeadfullview)).getChildCount());
        assertShown(start, R.id.lnr_adsBanner, View.GONE);
        assertShown(start, R.id.ll_nativeadfullviewBanner, View.VISIBLE);
        assertEquals(1, ((MoPubView) start.findViewById(R.id.mopubAdview)).getChildCount());
    }

    @Test
    public void withAdsOffNativeModeHidesBothSlotsAndTapsSkipTheAd() {
        InterstitialAd.setTestFill(true);
        AxieGuide_SecondActivity second = secondScreen();
        assertNotNull(AdHelper.interstitialAd);
        // Ads are turned off after an interstitial is already held, so the check is that the flag
        // wins over a loaded ad.
        AdHelper.showAds = false;
        putPref("isNative", "True");
        // tapThrough reads the started intent straight after the tap, so this proves the loaded ad
        // was skipped.
        AxieGuideActivity guide = tapThrough(second, R.id.loutGuide, AxieGuideActivity.class);
        // With ads off, native mode hides the card and both slots, where GuideScreenTest shows the
        // slots with ads on.
        assertShown(guide, R.id.cardNative, View.GONE);
        assertShown(guide, R.id.ll_ads, View.GONE);
        assertShown(guide, R.id.ll_adsBanner, View.GONE);
    }
}
