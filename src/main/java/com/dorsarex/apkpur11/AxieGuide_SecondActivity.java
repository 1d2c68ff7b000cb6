/*
 * Shows a menu screen with three tiles and several promo images. Its ad slots are arranged the
 * same way as on the description page, driven by the "isNative" preference and AdHelper.showAds.
 * Taps go through onClick, which drops any tap within two seconds of the last accepted one, and
 * then through pressedOnClick, which shows an interstitial first. After the interstitial callback,
 * the guide tile starts AxieGuideActivity inside the app, and each of the other six views opens a
 * link read from preferences in a custom tab. Back shows an ad and finishes in that ad's callback.
 */
package com.dorsarex.apkpur11;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.dorsarex.apkpur11.adutils.AxieGuide_AppClass;
import com.facebook.ads.NativeAdLayout;
import com.mopub.mobileads.MoPubView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

import ads.AdHelper;

import links.CustomTabLauncher;

import support.CustomTabsIntentHelper;

public class AxieGuide_SecondActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * All seven listeners share this timestamp, so an accepted tap on one tile also blocks taps on
     * the others for two seconds.
     */
    public long lastClickTime = 0;
    /**
     * These ad containers are found in onCreate and passed to AdHelper. They are null before
     * onCreate runs.
     */
    public LinearLayout adsLayout,adsContainer,bannerAdsLayout,bannerAdsContainer;
    public LinearLayout nativeAdFullView,bannerNativeAdFullView;
    public NativeAdLayout facebookAdPlaceholder;
    public MoPubView mopubAdView;
    public ImageView bottomBarImage;
    public CardView nativeCardView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls that follow, or they return null.
        setContentView(R.layout.activity_axieguide_second);
        // The three tiles, two GIFs, the card and the bottom bar all use this activity as their
        // listener.
        LinearLayout btnPlaywind = findViewById(R.id.loutPlaywin);
        btnPlaywind.setOnClickListener(this);
        LinearLayout btnLatest = findViewById(R.id.loutLetestGame);
        btnLatest.setOnClickListener(this);
        LinearLayout btnGuide = findViewById(R.id.loutGuide);
        btnGuide.setOnClickListener(this);
        GifImageView gifImageView1 = findViewById(R.id.gifImageView1);
        gifImageView1.setOnClickListener(this);
        GifImageView gifImageView2 = findViewById(R.id.gifImageView2);
        gifImageView2.setOnClickListener(this);
        nativeCardView = findViewById(R.id.cardNative);
        nativeCardView.setOnClickListener(this);
        bottomBarImage=findViewById(R.id.imgBottombar);
        bottomBarImage.setOnClickListener(this);
        adsLayout = findViewById(R.id.lnr_ads);
        nativeAdFullView = findViewById(R.id.ll_nativeadfullview);
        adsContainer = findViewById(R.id.ll_ads);
        facebookAdPlaceholder = findViewById(R.id.fb_fl_adplaceholder);
        bannerAdsLayout = findViewById(R.id.lnr_adsBanner);
        bannerNativeAdFullView = findViewById(R.id.ll_nativeadfullviewBanner);
        bannerAdsContainer = findViewById(R.id.ll_adsBanner);
        mopubAdView = findViewById(R.id.mopubAdview);
        // A missing key gives "", which matches neither branch, so the layout's own visibilities
        // stay in place.
        String isNative =AxieGuide_AppClass.preferences.getString("isNative","");
                // The comparison ignores case. Native mode hides the card and bottom bar so that
                // the ad slots replace them.
                if(isNative.equalsIgnoreCase("True")) {
                    nativeCardView.setVisibility(View.GONE);
                    bottomBarImage.setVisibility(View.GONE);
                    // With showAds off, both ad containers are hidden, so native mode
                    // then shows neither ads nor the card and bottom bar.
                    if (AdHelper.showAds) {
                        adsContainer.setVisibility(View.VISIBLE);
                        AdHelper.showNativeAd(this, nativeAdFullView, adsLayout, facebookAdPlaceholder, 0);
                    } else {
                        adsContainer.setVisibility(View.GONE);
                    }
                    if (AdHelper.showAds) {
                        bannerAdsContainer.setVisibility(View.VISIBLE);
                        AdHelper.showBannerAd(this, bannerNativeAdFullView, bannerAdsLayout, mopubAdView);
                    } else {
                        bannerAdsContainer.setVisibility(View.GONE);
                    }
                }else if (AxieGuide_AppClass.preferences.getString("isNative","").equalsIgnoreCase("False")) {
                    // Card mode shows the card and hides both ad containers, and the bottom bar
                    // keeps its layout visibility.
                    nativeCardView.setVisibility(View.VISIBLE);
                    adsContainer.setVisibility(View.GONE);
                    bannerAdsContainer.setVisibility(View.GONE);
                }
    }
    @Override
    public void onBackPressed() {
        // finish() is called only in the callback, and the success flag is not checked, so the
        // screen closes after the ad whether or not it showed.
        AdHelper.showBackPressAd(this, new AdHelper.AdActionCallback() {
            @Override
            public void onComplete(boolean success) {
                finish();
            }
        });

    }



    @Override
    public void onClick(View view) {
        // Ignore taps that follow the previous one within two seconds
        if (SystemClock.elapsedRealtime() - lastClickTime < 2000){
            return;
        }
        // Only accepted taps move the timestamp. For example, taps at 10000 ms, 11500 ms and 12000
        // ms give accept, reject, accept, since 12000 - 10000 = 2000 is not below 2000.
        lastClickTime = SystemClock.elapsedRealtime();
        pressedOnClick(view);
    }
    public void pressedOnClick(View view) {
        // Ids that are not listed fall through without any action or ad.
        switch (view.getId()) {
            // The play tile opens the link stored under "qurekalink".
            case R.id.loutPlaywin:
                AdHelper.showInterstitialAd(this, new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean success) {
                        // The VIEW intent carries custom-tab extras set by hand: a null session
                        // binder, the primary toolbar color and instant apps enabled. It is then
                        // pinned to the com.android.chrome package before applyLink and launch.
                        Intent in = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, in);
                        in.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_SecondActivity.this, R.color.colorPrimary));
                        in.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        in.setPackage("com.android.chrome");
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink", "", in);
                        CustomTabLauncher.launch(AxieGuide_SecondActivity.this, in);
                    }
                });
                break;
            // The latest-games tile reads "qurekalink1", the only use of that key in these
            // screens.
            case R.id.loutLetestGame:
                AdHelper.showInterstitialAd(this, new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean success) {
                        Intent in = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, in);
                        in.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_SecondActivity.this, R.color.colorPrimary));
                        in.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        in.setPackage("com.android.chrome");
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink1", "", in);
                        CustomTabLauncher.launch(AxieGuide_SecondActivity.this, in);
                    }
                });
                break;
            // This is the only case that stays inside the app. The activity is not finished here,
            // so back from AxieGuideActivity returns to this menu.
            case R.id.loutGuide:
                AdHelper.showInterstitialAd(this, new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean success) {
                        startActivity(new Intent(AxieGuide_SecondActivity.this, AxieGuideActivity.class));
                    }
                });
                break;
            // The first GIF reads "qurekalink2".
            case R.id.gifImageView1:
                AdHelper.showInterstitialAd(this, new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean success) {
                        Intent in = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, in);
                        in.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_SecondActivity.this, R.color.colorPrimary));
                        in.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        in.setPackage("com.android.chrome");
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink2", "", in);
                        CustomTabLauncher.launch(AxieGuide_SecondActivity.this, in);
                    }
                });
                break;
            // The second GIF reads "qurekalink", the same key as the play tile.
            case R.id.gifImageView2:
                AdHelper.showInterstitialAd(this, new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean success) {
                        Intent in = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, in);
                        in.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_SecondActivity.this, R.color.colorPrimary));
                        in.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        in.setPackage("com.android.chrome");
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink", "", in);
                        CustomTabLauncher.launch(AxieGuide_SecondActivity.this, in);
                    }
                });
                break;
            // The card reads "qurekalink2", like the first GIF.
            case R.id.cardNative:
                AdHelper.showInterstitialAd(this, new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean success) {
                        Intent in = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, in);
                        in.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_SecondActivity.this, R.color.colorPrimary));
                        in.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        in.setPackage("com.android.chrome");
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink2", "", in);
                        CustomTabLauncher.launch(AxieGuide_SecondActivity.this, in);
                    }
                });
                break;
            // The bottom bar reads "qurekalink".
            case R.id.imgBottombar:
                AdHelper.showInterstitialAd(this, new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean success) {
                        Intent in = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, in);
                        in.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_SecondActivity.this, R.color.colorPrimary));
                        in.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        in.setPackage("com.android.chrome");
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink", "", in);
                        CustomTabLauncher.launch(AxieGuide_SecondActivity.this, in);
                    }
                });
                break;
        }
    }


}
