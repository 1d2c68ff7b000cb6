/*
 * Shows one guide description page whose text is chosen by the static value f5_2.guideEntry, with
 * its ad slots arranged by the stored "isNative" preference. onCreate binds the views, then does
 * one of two things: it fills the native and banner containers through AdHelper when the
 * preference is "True" and AdHelper.showAds is set, or it shows the promo card when the preference
 * is "False". Every tappable view goes through onClick, which drops taps that come within a second
 * of the last accepted one. onClick then calls pressedOnClick, which shows an interstitial and, in
 * the interstitial's completion callback, opens a link stored in preferences as a custom tab. The
 * back button also finishes only from inside an ad callback.
 */
package com.dorsarex.apkpur11;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.dorsarex.apkpur11.adutils.AxieGuide_AppClass;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.internal.ads.f5_2;
import com.mopub.mobileads.MoPubView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

import ads.AdHelper;

import links.CustomTabLauncher;

import support.CustomTabsIntentHelper;

public class AxieGuide_ScriptionActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The click debounce uses this one timestamp for the whole screen, so an accepted tap on any
     * view blocks taps on every other view for the next second.
     */
    public long lastClickTime = 0;
    /**
     * These ad containers are looked up once in onCreate and handed to AdHelper. They stay null
     * until onCreate has run.
     */
    public LinearLayout adsLayout,adsContainer,bannerAdsLayout,bannerAdsContainer;
    public LinearLayout nativeAdFullView,bannerNativeAdFullView;
    public NativeAdLayout facebookAdPlaceholder;
    public MoPubView mopubAdView;
    public CardView nativeCardView;
    public ImageView bottomBarImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because the lookups search
        // this layout.
        setContentView(R.layout.activity_axieguide_scription);
        // Five views share this activity as their listener, and pressedOnClick tells them apart by
        // view id.
        GifImageView gifImageView1 = findViewById(R.id.gifImageView1);
        gifImageView1.setOnClickListener(this);
        GifImageView gifImageView2 = findViewById(R.id.gifImageView2);
        gifImageView2.setOnClickListener(this);
        TextView txt = findViewById(R.id.txt);
        txt.setOnClickListener(this);
        nativeCardView = findViewById(R.id.cardNative);
        nativeCardView.setOnClickListener(this);
        bottomBarImage = findViewById(R.id.imgBottombar);
        bottomBarImage.setOnClickListener(this);
        adsLayout = findViewById(R.id.lnr_ads);
        nativeAdFullView = findViewById(R.id.ll_nativeadfullview);
        adsContainer = findViewById(R.id.ll_ads);
        facebookAdPlaceholder = findViewById(R.id.fb_fl_adplaceholder);
        bannerAdsLayout = findViewById(R.id.lnr_adsBanner);
        bannerNativeAdFullView = findViewById(R.id.ll_nativeadfullviewBanner);
        bannerAdsContainer = findViewById(R.id.ll_adsBanner);
        mopubAdView = findViewById(R.id.mopubAdview);
        // An absent preference yields "", which matches neither branch below, so every container
        // then keeps the visibility set in the layout.
        String isNative = AxieGuide_AppClass.preferences.getString("isNative","");
        // The match ignores case, so "true" or "TRUE" also select native mode. In native mode the
        // card and bottom bar are hidden, and the ad slots take their place.
        if (isNative.equalsIgnoreCase("True")) {
            nativeCardView.setVisibility(View.GONE);
            bottomBarImage.setVisibility(View.GONE);
            // When showAds is off, both ad containers are hidden, so native mode then
            // shows no ads and no card or bottom bar.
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
            // Card mode shows the card and hides both ad containers. The bottom bar is not touched
            // here, so it keeps its layout visibility.
            nativeCardView.setVisibility(View.VISIBLE);
            adsContainer.setVisibility(View.GONE);
            bannerAdsContainer.setVisibility(View.GONE);
        }
        TextView txt1 = findViewById(R.id.textdicrip);
        // The value is read once here, so a later change to f5_2.guideEntry does not update the text.
        // Values 1 to 9 pick discrip1 to discrip9, and any other value leaves the layout's own
        // text.
        int gcount=f5_2.guideEntry;
        // For example, guideEntry 4 sets discrip4, while 0 or 10 reaches the final else and
        // returns with the text unchanged.
        if(gcount==1)
        txt1.setText(getResources().getString(R.string.discrip1));
        else if(gcount==2)
            txt1.setText(getResources().getString(R.string.discrip2));
        else if(gcount==3)
            txt1.setText(getResources().getString(R.string.discrip3));
        else if(gcount==4)
            txt1.setText(getResources().getString(R.string.discrip4));
        else if(gcount==5)
            txt1.setText(getResources().getString(R.string.discrip5));
        else if(gcount==6)
            txt1.setText(getResources().getString(R.string.discrip6));
        else if(gcount==7)
            txt1.setText(getResources().getString(R.string.discrip7));
        else if(gcount==8)
            txt1.setText(getResources().getString(R.string.discrip8));
        else if(gcount==9)
            txt1.setText(getResources().getString(R.string.discrip9));
        else
            return;
    }

    @Override
    public void onBackPressed() {
        // finish() is called only inside the callback, so the screen stays open until AdHelper
        // calls onComplete. The success flag is ignored, so a failed ad still closes the screen.
        AdHelper.showBackPressAd(this, new AdHelper.AdActionCallback() {
            @Override
            public void onComplete(boolean success) {
                finish();
            }
        });

    }

    @Override
    public void onClick(View view) {
        // Ignore taps that follow the previous one within a second
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
            return;
        }
        // The timestamp moves only for accepted taps. Rejected taps therefore cannot stretch the
        // block. For example, taps at 5000 ms, 5600 ms and 6000 ms give accept, reject, accept,
        // because 6000 - 5000 = 1000 is not below 1000.
        lastClickTime = SystemClock.elapsedRealtime();
        pressedOnClick(view);
    }

    public void pressedOnClick(View view) {
        // A view id not listed below matches no case and does nothing.
        switch (view.getId()) {

            case R.id.cardNative:
                // The link opens only after the interstitial callback, whatever its success flag
                // says.
                AdHelper.showInterstitialAd(this, new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean success) {
                        // This builds a VIEW intent with custom-tab extras written by hand: a null
                        // session binder, the primary color for the toolbar and instant apps
                        // enabled. It then pins the intent to the com.android.chrome package.
                        Intent in = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, in);
                        in.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_ScriptionActivity.this, R.color.colorPrimary));
                        in.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        in.setPackage("com.android.chrome");
                        // applyLink receives the preferences, the key "qurekalink2" and a ""
                        // fallback along with the intent, and launch then starts that intent from
                        // this activity.
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink2", "", in);
                        CustomTabLauncher.launch(AxieGuide_ScriptionActivity.this, in);
                    }
                });
                break;

            // This is the same flow as the card, and it also reads the key "qurekalink2".
            case R.id.gifImageView1:
                AdHelper.showInterstitialAd(this, new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean success) {
                        Intent in = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, in);
                        in.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_ScriptionActivity.this, R.color.colorPrimary));
                        in.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        in.setPackage("com.android.chrome");
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink2", "", in);
                        CustomTabLauncher.launch(AxieGuide_ScriptionActivity.this, in);
                    }
                });

                break;

            // This matches gifImageView1 except that it reads "qurekalink" instead of
            // "qurekalink2".
            case R.id.gifImageView2:
                AdHelper.showInterstitialAd(this, new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean success) {
                        Intent in = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, in);
                        in.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_ScriptionActivity.this, R.color.colorPrimary));
                        in.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        in.setPackage("com.android.chrome");
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink", "", in);
                        CustomTabLauncher.launch(AxieGuide_ScriptionActivity.this, in);
                    }
                });
                break;


            // The text view uses "qurekalink2", like the card and gifImageView1.
            case R.id.txt:
                AdHelper.showInterstitialAd(this, new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean success) {
                        Intent in = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, in);
                        in.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_ScriptionActivity.this, R.color.colorPrimary));
                        in.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        in.setPackage("com.android.chrome");
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink2", "", in);
                        CustomTabLauncher.launch(AxieGuide_ScriptionActivity.this, in);
                    }
                });
                break;

            // The bottom bar uses "qurekalink", like gifImageView2.
            case R.id.imgBottombar:
                AdHelper.showInterstitialAd(this, new AdHelper.AdActionCallback() {
                    @Override
                    public void onComplete(boolean success) {
                        Intent in = new Intent(Intent.ACTION_VIEW);
                        CustomTabsIntentHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, in);
                        in.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(AxieGuide_ScriptionActivity.this, R.color.colorPrimary));
                        in.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        in.setPackage("com.android.chrome");
                        CustomTabLauncher.applyLink(AxieGuide_AppClass.preferences, "qurekalink", "", in);
                        CustomTabLauncher.launch(AxieGuide_ScriptionActivity.this, in);
                    }
                });
                break;
        }
    }

}
