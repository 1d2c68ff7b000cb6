/*
 * Entry screen that shows either ad slots or house cards, chosen by the "isNative" preference in
 * AxieGuide_AppClass's static store. onCreate registers six tappable views with this listener and,
 * when the preference is True and AdHelper.showAds is set, loads one native ad and one banner ad.
 * onClick drops taps that come too soon after the last accepted one, and pressedOnClick turns the
 * view id into a callback. That callback either starts another activity or builds a browser intent
 * from a stored link key. Back press finishes the activity only from an AdHelper callback, so
 * mLastClickTime is the only state this class keeps between taps.
 */
package com.dorsarex.apkpur11;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.dorsarex.apkpur11.adutils.AxieGuide_AppClass;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.internal.ads.f5_2;
import com.mopub.mobileads.MoPubView;

import support.CustomTabsIntentHelper;
import links.CustomTabLauncher;
import androidx.core.content.ContextCompat;
import ads.AdHelper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Entry screen. Every tap first goes through AdHelper.showInterstitialAd, and its action runs only from
 * the completion callback.
 */
public class AxieGuideActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Tappable house card; hidden when isNative is True and shown when it is False.
     */
    public CardView nativeCard;
    /**
     * Hidden when isNative is True; the False branch leaves its visibility as the layout declares
     * it.
     */
    public ImageView bottomBarImage;
    public LinearLayout adsLinear;
    public LinearLayout nativeAdFullLayout;
    /**
     * Outer container of the native ad slot, visible only when isNative is True and
     * AdHelper.showAds is set; the two inner layouts and fbAdPlaceholder are the arguments to
     * AdHelper.showNativeAd.
     */
    public LinearLayout adsLayout;

    public LinearLayout adsBannerLinear;
    public LinearLayout nativeAdFullBannerLayout;
    /**
     * Outer container of the banner slot, toggled by the same rules as adsLayout; its inner
     * layouts and mopubAdView are passed to AdHelper.showBannerAd.
     */
    public LinearLayout adsBannerLayout;
    public MoPubView mopubAdView;
    public NativeAdLayout fbAdPlaceholder;
    /**
     * Time of the last accepted tap, in elapsedRealtime milliseconds. Starting at 0 lets the first
     * tap through once the device has been up for two seconds.
     */
    public long mLastClickTime = 0;

    public AxieGuideActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_axieguide);
        this.findViewById(R.id.loutGuide).setOnClickListener(this);
        this.findViewById(R.id.loutSubscriptions).setOnClickListener(this);
        this.findViewById(R.id.gifImageView1).setOnClickListener(this);
        this.findViewById(R.id.gifImageView2).setOnClickListener(this);
        this.nativeCard = this.findViewById(R.id.cardNative);
        this.nativeCard.setOnClickListener(this);
        this.bottomBarImage = this.findViewById(R.id.imgBottombar);
        this.bottomBarImage.setOnClickListener(this);
        this.adsLinear = this.findViewById(R.id.lnr_ads);
        this.nativeAdFullLayout = this.findViewById(R.id.ll_nativeadfullview);
        this.adsLayout = this.findViewById(R.id.ll_ads);
        this.adsBannerLinear = this.findViewById(R.id.lnr_adsBanner);
        this.nativeAdFullBannerLayout = this.findViewById(R.id.ll_nativeadfullviewBanner);
        this.adsBannerLayout = this.findViewById(R.id.ll_adsBanner);
        this.mopubAdView = this.findViewById(R.id.mopubAdview);
        this.fbAdPlaceholder = this.findViewById(R.id.fb_fl_adplaceholder);
        // The comparison ignores case, so "true" or "TRUE" also selects the ad branch. The static
        // preferences on AxieGuide_AppClass must already be set when this screen is created.
        if (AxieGuide_AppClass.preferences.getString("isNative", "").equalsIgnoreCase("True")) {
            this.nativeCard.setVisibility(View.GONE);
            this.bottomBarImage.setVisibility(View.GONE);
            // Both slots test the same AdHelper.showAds flag, so they are shown or hidden
            // together.
            if (AdHelper.showAds) {
                this.adsLayout.setVisibility(View.VISIBLE);
                AdHelper.showNativeAd(this, this.nativeAdFullLayout, this.adsLinear, this.fbAdPlaceholder, 0);
            } else {
                this.adsLayout.setVisibility(View.GONE);
            }
            if (AdHelper.showAds) {
                this.adsBannerLayout.setVisibility(View.VISIBLE);
                AdHelper.showBannerAd(this, this.nativeAdFullBannerLayout, this.adsBannerLinear, this.mopubAdView);
            } else {
                this.adsBannerLayout.setVisibility(View.GONE);
            }
        } else {
            // Any other value, including a missing key read as the empty default, returns here and
            // leaves every view as the layout declares it, with no ad requested.
            if (!AxieGuide_AppClass.preferences.getString("isNative", "").equalsIgnoreCase("False")) {
                return;
            }
            // On this path no AdHelper call is made; only the house card is shown and both ad
            // containers are hidden.
            this.nativeCard.setVisibility(View.VISIBLE);
            this.adsLayout.setVisibility(View.GONE);
            this.adsBannerLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the screen closes only when AdHelper invokes this
        // callback; the boolean it passes is ignored.
        AdHelper.showBackPressAd(this, new AdHelper.AdActionCallback() {
            @Override
            public void onComplete(boolean code) {
                AxieGuideActivity.this.finish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Ignore clicks that come within two seconds of the previous one.
        if (SystemClock.elapsedRealtime() - this.mLastClickTime < 2000L) {
            return;
        }
        // The stamp is taken after the check and before the id is matched, so a tap on an id that
        // pressedOnClick ignores also restarts the window. Example: after a tap accepted at 10000
        // ms, a tap at 11500 ms returns because 1500 < 2000, while a tap at 12000 ms passes
        // because 2000 is not less than 2000.
        this.mLastClickTime = SystemClock.elapsedRealtime();
        pressedOnClick(view);
    }

    public void pressedOnClick(View view) {
        // Stays null only on the default path, and that path returns before showInterstitialAd, so
        // the call always receives a callback.
        AdHelper.AdActionCallback actionCallback = null;
        switch (view.getId()) {
            case R.id.loutGuide: {
                actionCallback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        AxieGuideActivity.this.startActivity(new Intent(AxieGuideActivity.this, AxieGuideLinesActivity.class));
                    }
                };
                break;
            }
            case R.id.loutSubscriptions: {
                actionCallback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        // Writes 9 to the static guideEntry on f5_2 just before starting
                        // AxieGuide_ScriptionActivity; the list screen's rows write 1 to 8 before
                        // starting the same activity.
                        f5_2.guideEntry = 9;
                        AxieGuideActivity.this.startActivity(new Intent(AxieGuideActivity.this, AxieGuide_ScriptionActivity.class));
                    }
                };
                break;
            }
            case R.id.gifImageView1: {
                actionCallback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        final Intent intent = new Intent(Intent.ACTION_VIEW);
                        // Custom Tabs expects the session extra key to be present, even with a
                        // null binder, for the intent to open as a tab rather than as a plain view
                        // intent.
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                        // The toolbar colour is the app's colorPrimary, resolved against this
                        // activity at tap time.
                        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuideActivity.this, R.color.colorPrimary));
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        // Pins the intent to one browser package. If that package is not
                        // installed, the tap opens nothing.
                        intent.setPackage("com.android.chrome");
                        // gifImageView1 and cardNative both pass the "qurekalink2" key to
                        // applyLink, while gifImageView2 and imgBottombar pass "qurekalink".
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink2", "", intent);
                        CustomTabLauncher.launch(AxieGuideActivity.this, intent);
                    }
                };
                break;
            }
            case R.id.gifImageView2: {
                actionCallback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        // Builds the same intent as the gifImageView1 case except for the
                        // preference key.
                        final Intent intent = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuideActivity.this, R.color.colorPrimary));
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.setPackage("com.android.chrome");
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink", "", intent);
                        CustomTabLauncher.launch(AxieGuideActivity.this, intent);
                    }
                };
                break;
            }
            // Identical to the gifImageView1 case, key included, so both taps build the same
            // intent.
            case R.id.cardNative: {
                actionCallback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        final Intent intent = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuideActivity.this, R.color.colorPrimary));
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.setPackage("com.android.chrome");
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink2", "", intent);
                        CustomTabLauncher.launch(AxieGuideActivity.this, intent);
                    }
                };
                break;
            }
            // Identical to the gifImageView2 case, key included, so both taps build the same
            // intent.
            case R.id.imgBottombar: {
                actionCallback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        final Intent intent = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuideActivity.this, R.color.colorPrimary));
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.setPackage("com.android.chrome");
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink", "", intent);
                        CustomTabLauncher.launch(AxieGuideActivity.this, intent);
                    }
                };
                break;
            }
            default:
                // Other ids return without showing an ad; onClick has already updated the click
                // stamp.
                return;
        }
        // AdHelper decides whether onComplete runs and with which boolean; every callback built
        // above ignores that boolean.
        AdHelper.showInterstitialAd(this, actionCallback);
    }

}
