package ads;

import com.dorsarex.apkpur11.adutils.AxieGuide_AppOpenManager;

import admob.FullScreenContentCallback;

/**
 * The app-open ad's show callback: the manager's flag is set while the ad shows; on dismissal the
 * held ad is dropped, the flag cleared and the next ad asked for.
 */
public class AppOpenShowCallback extends FullScreenContentCallback {

    public final AxieGuide_AppOpenManager manager;

    public AppOpenShowCallback(AxieGuide_AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AxieGuide_AppOpenManager.isShowingAd = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        AxieGuide_AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }
}
