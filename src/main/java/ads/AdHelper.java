package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.dorsarex.apkpur11.adutils.AxieGuide_AppClass;
import com.facebook.ads.NativeAdLayout;
import com.mopub.mobileads.MoPubView;

import admob.AdError;
import admob.AdLoadCallback;
import admob.AdRequest;
import admob.FullScreenContentCallback;
import admob.InterstitialAd;
import admob.NativeAd;

/**
 * The screens' ad flow: an interstitial before a tap's action or Back, and native and banner ads
 * in the screens' ad slots. Ad unit ids come from the app's preferences.
 */
public class AdHelper {

    public static final String TAG = "AdHelper";

    /** Ads on or off. Nothing turns them off yet, so the ad paths run. */
    public static boolean showAds = true;

    /** The interstitial loaded for the next tap; null while none is loaded. */
    public static InterstitialAd interstitialAd = null;

    /** Runs a tap's action once the ad flow is over; result tells whether an ad was shown. */
    public interface AdActionCallback {
        void onComplete(boolean result);
    }

    public static String adUnitId(String key) {
        return AxieGuide_AppClass.preferences.getString(key, "");
    }

    /** Asks for an interstitial for the next tap, unless one is held. */
    public static void loadInterstitial(Context context) {
        if (!showAds || interstitialAd != null) {
            return;
        }
        InterstitialAd.load(context, adUnitId("admob_interstitial"), new AdRequest(new AdRequest.Builder()), new AdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                interstitialAd = (InterstitialAd) ad;
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                Log.d(TAG, "Interstitial not loaded: " + adError.getMessage());
            }
        });
    }

    /**
     * Shows the held interstitial, then runs the action once it is dismissed. With none held, the
     * action runs at once and one is asked for, for the next tap.
     */
    public static void showInterstitialAd(final Activity activity, final AdActionCallback callback) {
        final Context appContext = activity.getApplicationContext();
        if (!showAds || interstitialAd == null) {
            loadInterstitial(appContext);
            callback.onComplete(false);
            return;
        }
        InterstitialAd ad = interstitialAd;
        // An interstitial shows once; the next tap needs a new one.
        interstitialAd = null;
        ad.show(activity, new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                loadInterstitial(appContext);
                callback.onComplete(true);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                loadInterstitial(appContext);
                callback.onComplete(false);
            }
        });
    }

    /** The same flow on Back. */
    public static void showBackPressAd(Activity activity, AdActionCallback callback) {
        showInterstitialAd(activity, callback);
    }

    /**
     * Asks for a native ad. When one comes, it goes into the full view and the loading line hides;
     * when none comes, the loading line hides and the slot stays empty.
     */
    public static void showNativeAd(final Activity activity, final LinearLayout fullView, final LinearLayout adsLayout,
                                    final NativeAdLayout placeholder, final int position) {
        NativeAd.load(activity.getApplicationContext(), adUnitId("admob_native"), new AdRequest(new AdRequest.Builder()), new AdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                fullView.removeAllViews();
                fullView.addView(((NativeAd) ad).createView(activity));
                fullView.setVisibility(View.VISIBLE);
                adsLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                Log.d(TAG, "Native ad not loaded: " + adError.getMessage());
                adsLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Asks for a banner in the banner view. When one comes, the view's container shows and the
     * loading line hides; when none comes, the loading line hides and the slot stays empty.
     */
    public static void showBannerAd(Activity activity, final LinearLayout fullView, final LinearLayout adsLayout,
                                    MoPubView bannerView) {
        bannerView.setAdUnitId(adUnitId("mopub_banner"));
        bannerView.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override
            public void onBannerLoaded(MoPubView banner) {
                fullView.setVisibility(View.VISIBLE);
                adsLayout.setVisibility(View.GONE);
            }

            @Override
            public void onBannerFailed(MoPubView banner, AdError error) {
                Log.d(TAG, "Banner not loaded: " + error.getMessage());
                adsLayout.setVisibility(View.GONE);
            }
        });
        bannerView.loadAd();
    }
}
