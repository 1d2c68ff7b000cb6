// Stand-in for the ad SDK's banner view; not the SDK's code. A plain FrameLayout, so layouts inflate
// it; loadAd answers "no ad" unless a test has called setTestFill(true), and then shows the banner in it.
package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import admob.AdAnswer;
import admob.AdError;
import admob.AdLoadCallback;

public class MoPubView extends FrameLayout {

    private static boolean testFill = false;

    private String adUnitId;
    private BannerAdListener listener;

    public MoPubView(Context context) {
        super(context);
    }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdAnswer.post(testFill, this, new AdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                TextView banner = new TextView(getContext());
                banner.setText("Banner ad");
                banner.setTextColor(Color.BLACK);
                banner.setBackgroundColor(Color.LTGRAY);
                banner.setGravity(Gravity.CENTER);
                removeAllViews();
                addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                if (listener != null) {
                    listener.onBannerLoaded(MoPubView.this);
                }
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                if (listener != null) {
                    listener.onBannerFailed(MoPubView.this, adError);
                }
            }
        });
    }

    /**
     * This stub has only the loaded and failed callbacks, and a failure carries an AdError.
     * MoPub's BannerAdListener also has clicked, expanded and collapsed callbacks, and it reports
     * a MoPubErrorCode.
     */
    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner, AdError error);
    }
}
