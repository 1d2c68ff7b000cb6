/*
 * List screen of eight guide rows plus five link images and two house cards, following the same
 * tap flow as the entry screen. onCreate registers fifteen views with this listener. Depending on
 * the "isNative" preference, it then either fills two native ad slots or shows the two house
 * cards. onClick allows at most one tap every two seconds before pressedOnClick maps the view id
 * to a callback for AdHelper. Guide rows write their row number to f5_2.guideEntry and start
 * AxieGuide_ScriptionActivity, and the other views build a browser intent using one of three
 * stored link keys.
 */
package com.dorsarex.apkpur11;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.dorsarex.apkpur11.adutils.AxieGuide_AppClass;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.internal.ads.f5_2;

import support.CustomTabsIntentHelper;
import links.CustomTabLauncher;
import androidx.core.content.ContextCompat;
import ads.AdHelper;

import androidx.appcompat.app.AppCompatActivity;

public class AxieGuideLinesActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * First house card; hidden when isNative is True and shown when it is False. Its tap builds
     * the same intent as imgbanner1.
     */
    public CardView nativeCard;
    /**
     * Second house card, toggled together with nativeCard; its tap uses the "qurekalink" key.
     */
    public CardView nativeCard1;
    public LinearLayout adsLinear;
    public LinearLayout nativeAdFullLayout;
    /**
     * Outer container of the first native ad slot; adsLinear, nativeAdFullLayout and
     * fbAdPlaceholder are the arguments to its showNativeAd call.
     */
    public LinearLayout adsLayout;
    public NativeAdLayout fbAdPlaceholder;
    /**
     * Fields ending in 1 form a second native slot with the same roles as the first, filled by a
     * separate showNativeAd call.
     */
    public LinearLayout adsLinear1;
    public LinearLayout nativeAdFullLayout1;
    public LinearLayout adsLayout1;
    public NativeAdLayout fbAdPlaceholder1;
    /**
     * Last accepted tap time in elapsedRealtime milliseconds; starting at 0 lets the first tap
     * through.
     */
    public long mLastClickTime = 0;

    public AxieGuideLinesActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_axieguide_lines);
        // Each registered id needs a matching case in pressedOnClick, otherwise a tap only resets
        // the debounce stamp.
        this.findViewById(R.id.loutGuide1).setOnClickListener(this);
        this.findViewById(R.id.loutGuide2).setOnClickListener(this);
        this.findViewById(R.id.loutGuide3).setOnClickListener(this);
        this.findViewById(R.id.loutGuide4).setOnClickListener(this);
        this.findViewById(R.id.loutGuide5).setOnClickListener(this);
        this.findViewById(R.id.loutGuide6).setOnClickListener(this);
        this.findViewById(R.id.loutGuide7).setOnClickListener(this);
        this.findViewById(R.id.loutGuide8).setOnClickListener(this);
        this.findViewById(R.id.gifImageView1).setOnClickListener(this);
        this.findViewById(R.id.gifImageView2).setOnClickListener(this);
        this.findViewById(R.id.imgbanner1).setOnClickListener(this);
        this.findViewById(R.id.imgbanner2).setOnClickListener(this);
        this.findViewById(R.id.imgbanner3).setOnClickListener(this);
        // The findViewById result is dereferenced at once, so the layout must contain both
        // cardNative and cardNative1.
        this.nativeCard = this.findViewById(R.id.cardNative);
        this.nativeCard.setOnClickListener(this);
        this.nativeCard1 = this.findViewById(R.id.cardNative1);
        this.nativeCard1.setOnClickListener(this);
        this.adsLinear = this.findViewById(R.id.lnr_ads);
        this.nativeAdFullLayout = this.findViewById(R.id.ll_nativeadfullview);
        this.adsLayout = this.findViewById(R.id.ll_ads);
        this.fbAdPlaceholder = this.findViewById(R.id.fb_fl_adplaceholder);
        this.adsLinear1 = this.findViewById(R.id.lnr_ads1);
        this.nativeAdFullLayout1 = this.findViewById(R.id.ll_nativeadfullview1);
        this.adsLayout1 = this.findViewById(R.id.ll_ads1);
        this.fbAdPlaceholder1 = this.findViewById(R.id.fb_fl_adplaceholder1);
        // Case-insensitive match, so "true" also selects the ad branch; the static preferences on
        // AxieGuide_AppClass must already be set.
        if (AxieGuide_AppClass.preferences.getString("isNative", "").equalsIgnoreCase("True")) {
            this.nativeCard.setVisibility(View.GONE);
            this.nativeCard1.setVisibility(View.GONE);
            // Both slots depend on the single AdHelper.showAds flag, so either both load or both
            // are hidden. This screen has no banner slot.
            if (AdHelper.showAds) {
                this.adsLayout.setVisibility(View.VISIBLE);
                AdHelper.showNativeAd(this, this.nativeAdFullLayout, this.adsLinear, this.fbAdPlaceholder, 0);
            } else {
                this.adsLayout.setVisibility(View.GONE);
            }
            if (AdHelper.showAds) {
                this.adsLayout1.setVisibility(View.VISIBLE);
                // The second request passes the same final argument 0 as the first; only the
                // target layouts differ.
                AdHelper.showNativeAd(this, this.nativeAdFullLayout1, this.adsLinear1, this.fbAdPlaceholder1, 0);
            } else {
                this.adsLayout1.setVisibility(View.GONE);
            }
        } else {
            // Any other value, a missing key included, returns with each view's visibility as the
            // layout declares it and no ad request.
            if (!AxieGuide_AppClass.preferences.getString("isNative", "").equalsIgnoreCase("False")) {
                return;
            }
            // Both cards are shown and both ad slots hidden; no AdHelper call is made on this
            // path.
            this.nativeCard.setVisibility(View.VISIBLE);
            this.nativeCard1.setVisibility(View.VISIBLE);
            this.adsLayout.setVisibility(View.GONE);
            this.adsLayout1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Because super.onBackPressed is not called, the screen closes only if AdHelper runs this
        // callback.
        AdHelper.showBackPressAd(this, new AdHelper.AdActionCallback() {
            @Override
            public void onComplete(boolean code) {
                AxieGuideLinesActivity.this.finish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Ignore clicks that come within two seconds of the previous one.
        if (SystemClock.elapsedRealtime() - this.mLastClickTime < 2000L) {
            return;
        }
        // Stamped before the id is matched. After a tap at 5000 ms, a tap at 6999 ms returns, and
        // one at 7000 ms passes.
        this.mLastClickTime = SystemClock.elapsedRealtime();
        pressedOnClick(view);
    }

    /**
     * Each case only builds a callback. Nothing opens until AdHelper.showInterstitialAd invokes it, and
     * the boolean it passes is not read.
     */
    public void pressedOnClick(View view) {
        // Every case assigns it and default returns early, so showInterstitialAd never receives
        // null.
        AdHelper.AdActionCallback callback = null;
        switch (view.getId()) {
            case R.id.loutGuide1: {
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        // Rows 1 to 8 each write their own number to the static guideEntry before
                        // starting the same activity; the entry screen's subscription button
                        // writes 9. The write happens only inside the callback, so if AdHelper
                        // never runs the callback, the previous number stays in place.
                        f5_2.guideEntry = 1;
                        AxieGuideLinesActivity.this.startActivity(new Intent(AxieGuideLinesActivity.this, AxieGuide_ScriptionActivity.class));
                    }
                };
                break;
            }
            case R.id.loutGuide2: {
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        f5_2.guideEntry = 2;
                        AxieGuideLinesActivity.this.startActivity(new Intent(AxieGuideLinesActivity.this, AxieGuide_ScriptionActivity.class));
                    }
                };
                break;
            }
            case R.id.loutGuide3: {
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        f5_2.guideEntry = 3;
                        AxieGuideLinesActivity.this.startActivity(new Intent(AxieGuideLinesActivity.this, AxieGuide_ScriptionActivity.class));
                    }
                };
                break;
            }
            case R.id.loutGuide4: {
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        f5_2.guideEntry = 4;
                        AxieGuideLinesActivity.this.startActivity(new Intent(AxieGuideLinesActivity.this, AxieGuide_ScriptionActivity.class));
                    }
                };
                break;
            }
            case R.id.loutGuide5: {
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        f5_2.guideEntry = 5;
                        AxieGuideLinesActivity.this.startActivity(new Intent(AxieGuideLinesActivity.this, AxieGuide_ScriptionActivity.class));
                    }
                };
                break;
            }
            case R.id.loutGuide6: {
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        f5_2.guideEntry = 6;
                        AxieGuideLinesActivity.this.startActivity(new Intent(AxieGuideLinesActivity.this, AxieGuide_ScriptionActivity.class));
                    }
                };
                break;
            }
            case R.id.loutGuide7: {
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        f5_2.guideEntry = 7;
                        AxieGuideLinesActivity.this.startActivity(new Intent(AxieGuideLinesActivity.this, AxieGuide_ScriptionActivity.class));
                    }
                };
                break;
            }
            case R.id.loutGuide8: {
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        // Last row; it follows the same pattern as rows 1 to 7, with the number 8.
                        f5_2.guideEntry = 8;
                        AxieGuideLinesActivity.this.startActivity(new Intent(AxieGuideLinesActivity.this, AxieGuide_ScriptionActivity.class));
                    }
                };
                break;
            }
            case R.id.gifImageView1: {
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        final Intent intent = new Intent(Intent.ACTION_VIEW);
                        // Custom Tabs treats the intent as a tab only when the session extra key
                        // is present, even with a null binder.
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                        // The toolbar colour is colorPrimary, resolved against this activity at
                        // tap time.
                        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuideLinesActivity.this, R.color.colorPrimary));
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        // Pinned to one browser package. When that package is absent, the tap
                        // opens nothing.
                        intent.setPackage("com.android.chrome");

                        // gifImageView1 passes "qurekalink2", as do imgbanner1 and cardNative.
                        // gifImageView2, cardNative1 and imgbanner2 pass "qurekalink", and only
                        // imgbanner3 passes "qurekalink1".
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences,"qurekalink2","",intent);
                        CustomTabLauncher.launch(AxieGuideLinesActivity.this, intent);
                    }
                };
                break;
            }
            case R.id.gifImageView2: {
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        // Builds the same intent as the gifImageView1 case apart from the key.
                        final Intent intent = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuideLinesActivity.this, R.color.colorPrimary));
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.setPackage("com.android.chrome");

                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences,"qurekalink","",intent);
                        CustomTabLauncher.launch(AxieGuideLinesActivity.this, intent);
                    }
                };
                break;
            }
            // imgbanner1 has no body of its own and falls through, so it and cardNative share one
            // callback and build the same intent.
            case R.id.imgbanner1:
            case R.id.cardNative: {
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        final Intent intent = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuideLinesActivity.this, R.color.colorPrimary));
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.setPackage("com.android.chrome");

                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences,"qurekalink2","",intent);
                        CustomTabLauncher.launch(AxieGuideLinesActivity.this, intent);
                    }
                };
                break;
            }
            // Same as the block above except for the "qurekalink" key, matching gifImageView2.
            case R.id.cardNative1: {
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        final Intent intent = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuideLinesActivity.this, R.color.colorPrimary));
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.setPackage("com.android.chrome");

                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences,"qurekalink","",intent);
                        CustomTabLauncher.launch(AxieGuideLinesActivity.this, intent);
                    }
                };
                break;
            }
            // Identical to the cardNative1 case, key included.
            case R.id.imgbanner2: {
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        final Intent intent = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuideLinesActivity.this, R.color.colorPrimary));
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.setPackage("com.android.chrome");

                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences,"qurekalink","",intent);
                        CustomTabLauncher.launch(AxieGuideLinesActivity.this, intent);
                    }
                };
                break;
            }
            // The only view that uses the "qurekalink1" key; the rest of the intent matches the
            // other link cases.
            case R.id.imgbanner3: {
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean code) {
                        final Intent intent = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuideLinesActivity.this, R.color.colorPrimary));
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.setPackage("com.android.chrome");

                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences,"qurekalink1","",intent);
                        CustomTabLauncher.launch(AxieGuideLinesActivity.this, intent);
                    }
                };
                break;
            }
            default:
                // Unlisted ids return without an ad; onClick has already set the debounce stamp.
                return;
        }
        // This is the only way out of the switch that reaches AdHelper, and the debounce in
        // onClick limits it to one call every two seconds.
        AdHelper.showInterstitialAd(this, callback);
    }
}
