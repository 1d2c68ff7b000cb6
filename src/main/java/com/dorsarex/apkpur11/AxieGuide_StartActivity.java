/*
 * Drives the start screen. onCreate registers this activity as the click listener for every
 * tappable view. It picks between the in-layout ad slots and the promo card using the stored
 * "isNative" preference. It also builds the exit and thank-you dialogs once, so later events only
 * need to show them. Taps pass a two-second debounce in onClick, then pressedOnClick dispatches on
 * the view id. Most actions are wrapped in an AdHelper callback, so navigation or link opening
 * happens only after the interstitial step calls back. Back presses open the exit dialog instead
 * of finishing the activity.
 */
package com.dorsarex.apkpur11;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dorsarex.apkpur11.adutils.AxieGuide_AppClass;
import com.facebook.ads.NativeAdLayout;
import com.mopub.mobileads.MoPubView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

import ui.CancelExitListener;
import ui.RateListener;
import ui.ThankYouListener;
import ui.YesExitListener;
import androidx.core.content.ContextCompat;

import ads.AdHelper;

import support.CustomTabsIntentHelper;

import links.CustomTabLauncher;

public class AxieGuide_StartActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Time of the last accepted click in milliseconds on the elapsedRealtime clock; starting at 0
     * lets the first click through once the device has been up for more than two seconds.
     */
    public long lastClickTime = 0;
    /**
     * Built once in onCreate and reused by onBackPressed, which relies on onCreate having run
     * first.
     */
    public Dialog exitDialog;
    /**
     * Native ad slot views of the activity layout; the dialogs have views with the same ids, but
     * those are held in locals, not in these fields.
     */
    public LinearLayout lnr_ads, ll_nativeadfullview, ll_ads;
    public NativeAdLayout fb_fl_adplaceholder;
    public LinearLayout lnr_adsBanner, ll_nativeadfullviewBanner, ll_adsBanner;
    public MoPubView mopubAdview;

    public CardView cardNative;
    public ImageView imgBottombar;
    public Dialog thankDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_axieguide_start);
        LinearLayout loutStart = findViewById(R.id.loutStart);
        // Every view registered below routes to onClick, which debounces and then switches on the
        // view id in pressedOnClick, so a view added here needs a matching case there.
        loutStart.setOnClickListener(this);

        LinearLayout loutShare = findViewById(R.id.loutShare);
        loutShare.setOnClickListener(this);

        LinearLayout loutRate = findViewById(R.id.loutRate);
        loutRate.setOnClickListener(this);

        GifImageView gifImageView1=findViewById(R.id.gifImageView1);
        gifImageView1.setOnClickListener(this);

        GifImageView gifImageView2=findViewById(R.id.gifImageView2);
        gifImageView2.setOnClickListener(this);

        cardNative = findViewById(R.id.cardNative);
        cardNative.setOnClickListener(this);
        imgBottombar= findViewById(R.id.imgBottombar);
        imgBottombar.setOnClickListener(this);

        //-------------native ads-------------
        lnr_ads = findViewById(R.id.lnr_ads);
        ll_nativeadfullview = findViewById(R.id.ll_nativeadfullview);
        ll_ads = findViewById(R.id.ll_ads);
        fb_fl_adplaceholder = findViewById(R.id.fb_fl_adplaceholder);

        //----------------Banner ads-------------
        lnr_adsBanner = findViewById(R.id.lnr_adsBanner);
        ll_nativeadfullviewBanner = findViewById(R.id.ll_nativeadfullviewBanner);
        ll_adsBanner = findViewById(R.id.ll_adsBanner);
        mopubAdview = findViewById(R.id.mopubAdview);

        // Only the text True or False, in any letter case, changes visibility here; a missing key
        // yields the empty default, matches neither branch, and leaves every view as the layout
        // declares it.
        if (AxieGuide_AppClass.preferences.getString("isNative", "").equalsIgnoreCase("True")) {
            cardNative.setVisibility(View.GONE);
            imgBottombar.setVisibility(View.GONE);

            // The native and banner slots follow the same AdHelper.showAds flag, so they are shown
            // or hidden together.
            if (AdHelper.showAds) {
                ll_ads.setVisibility(View.VISIBLE);
                AdHelper.showNativeAd(this, ll_nativeadfullview, lnr_ads, fb_fl_adplaceholder, 0);
            } else {
                ll_ads.setVisibility(View.GONE);
            }

            if (AdHelper.showAds){
                ll_adsBanner.setVisibility(View.VISIBLE);
                AdHelper.showBannerAd(this, ll_nativeadfullviewBanner, lnr_adsBanner, mopubAdview);
            }else {
                ll_adsBanner.setVisibility(View.GONE);
            }

        } else if (AxieGuide_AppClass.preferences.getString("isNative", "").equalsIgnoreCase("False")) {
            // This branch sets only the card, the native slot and the banner slot; imgBottombar
            // keeps its layout visibility.
            cardNative.setVisibility(View.VISIBLE);
            ll_ads.setVisibility(View.GONE);
            ll_adsBanner.setVisibility(View.GONE);
        }
        //-------------exit dialog--------------------
        exitDialog = new Dialog(AxieGuide_StartActivity.this);
        exitDialog.setContentView(R.layout.axieguide_exit_dialog);
        // A transparent window background lets the dialog layout's own shape show instead of the
        // default dialog frame.
        exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // These locals shadow the fields of the same names and point into the dialog's layout, so
        // the fields still refer to the activity's ad views.
        LinearLayout lnr_ads = exitDialog.findViewById(R.id.lnr_ads);
        LinearLayout ll_nativeadfullview = exitDialog.findViewById(R.id.ll_nativeadfullview);
        LinearLayout ll_ads = exitDialog.findViewById(R.id.ll_ads);
        NativeAdLayout fb_fl_adplaceholder = exitDialog.findViewById(R.id.fb_fl_adplaceholder);

        if (AdHelper.showAds) {
            ll_ads.setVisibility(View.VISIBLE);
            AdHelper.showNativeAd(this, ll_nativeadfullview, lnr_ads, fb_fl_adplaceholder, 0);
        } else {
            ll_ads.setVisibility(View.GONE);
        }

        TextView tv_yesh = exitDialog.findViewById(R.id.tv_yesh);
        TextView tv_rate = exitDialog.findViewById(R.id.tv_rate);
        TextView tv_no = exitDialog.findViewById(R.id.tv_no);

        // Each listener receives this activity; what the three buttons do is decided by those
        // listener classes.
        tv_no.setOnClickListener(new CancelExitListener(this));
        tv_yesh.setOnClickListener(new YesExitListener(this));
        tv_rate.setOnClickListener(new RateListener(this));

        //-----------------thank you dialog-------------------
        thankDialog = new Dialog(AxieGuide_StartActivity.this);
        thankDialog.setContentView(R.layout.axieguide_thankyou_dialog);
        thankDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        LinearLayout lnr_ads_main = thankDialog.findViewById(R.id.lnr_ads);
        LinearLayout ll_nativeadfullview_main = thankDialog.findViewById(R.id.ll_nativeadfullview);
        LinearLayout ll_ads_main = thankDialog.findViewById(R.id.ll_ads);
        NativeAdLayout fb_fl_adplaceholder_main = thankDialog.findViewById(R.id.fb_fl_adplaceholder);

        if (AdHelper.showAds) {
            ll_ads_main.setVisibility(View.VISIBLE);
            AdHelper.showNativeAd(this, ll_nativeadfullview_main, lnr_ads_main, fb_fl_adplaceholder_main, 0);
        } else {
            ll_ads_main.setVisibility(View.GONE);
        }

        TextView thank_yesh = thankDialog.findViewById(R.id.tv_yesh);
        thank_yesh.setOnClickListener(new ThankYouListener(this));

    }

    /**
     * The superclass is not called, so Back never closes the activity directly; leaving depends on
     * the exit dialog's buttons.
     */
    @Override
    public void onBackPressed() {
        exitDialog.show();
    }

    public void onClick(View view) {
        // Ignore clicks that come within two seconds of the previous one
        if(SystemClock.elapsedRealtime() - lastClickTime<2000){
            return;
        }
        else {
            lastClickTime= SystemClock.elapsedRealtime();
            pressedOnClick(view);
        }

    }

    public void pressedOnClick(View view) {
        // Each interstitial case puts its real action in this callback and hands it to
        // AdHelper.showInterstitialAd. The action runs only when AdHelper calls onComplete, and
        // the boolean result is ignored, so it behaves the same whether or not an ad was shown.
        AdHelper.AdActionCallback callback;
        switch (view.getId()) {
            // Start button pressed
            case R.id.loutStart:
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean result) {
                        startActivity(new Intent(AxieGuide_StartActivity.this, AxieGuide_SecondActivity.class));
                    }
                };
                AdHelper.showInterstitialAd(AxieGuide_StartActivity.this, callback);
                return;

            case R.id.cardNative:
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean result) {
                        // Builds a Custom Tabs style VIEW intent. The session extra is present
                        // with a null binder, which marks it as a custom tab request without a
                        // bound session. Toolbar colour and instant-app extras follow, and the
                        // intent is pinned to one browser package.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_StartActivity.this,R.color.colorPrimary));
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.setPackage("com.android.chrome");
                        // applyLink is given the preference key qurekalink2 with an empty default;
                        // cardNative and gifImageView1 use this key, while imgBottombar and
                        // gifImageView2 use qurekalink.
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink2", "", intent);
                        CustomTabLauncher.launch(AxieGuide_StartActivity.this, intent);
                    }
                };
                AdHelper.showInterstitialAd(AxieGuide_StartActivity.this, callback);
                return;

            case R.id.imgBottombar:
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean result) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_StartActivity.this,R.color.colorPrimary));
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.setPackage("com.android.chrome");
                        // Same intent as the cardNative case except for the preference key
                        // qurekalink.
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink", "", intent);
                        CustomTabLauncher.launch(AxieGuide_StartActivity.this, intent);
                    }
                };
                AdHelper.showInterstitialAd(AxieGuide_StartActivity.this, callback);
                return;

            case R.id.gifImageView1:
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean result) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_StartActivity.this,R.color.colorPrimary));
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.setPackage("com.android.chrome");
                        // Same key as cardNative, so both views lead to the same stored link.
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink2", "", intent);
                        CustomTabLauncher.launch(AxieGuide_StartActivity.this, intent);
                    }
                };
                AdHelper.showInterstitialAd(AxieGuide_StartActivity.this, callback);
                return;

            case R.id.gifImageView2:
                callback = new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean result) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_StartActivity.this,R.color.colorPrimary));
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.setPackage("com.android.chrome");
                        // Same key as imgBottombar, so both views lead to the same stored link.
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink", "", intent);
                        CustomTabLauncher.launch(AxieGuide_StartActivity.this, intent);
                    }
                };
                AdHelper.showInterstitialAd(AxieGuide_StartActivity.this, callback);
                return;

            case R.id.loutShare:
                // Share button pressed
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                // The subject is the app name; the chooser lets the user pick the receiving app
                // each time instead of using a default.
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                share.putExtra(Intent.EXTRA_TEXT, "Hotstar");
                share.setType("text/plain");
                startActivity(Intent.createChooser(share, "Share with"));
                return;

            case R.id.loutRate:
                final String appPackageName = getPackageName();
                try {
                    // Tries the store app's market scheme first. If no activity handles it, the
                    // catch falls back to the web details page for the same package id; a failure
                    // of that second start is not caught.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException unused) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
        }
    }
}
