// Stand-in for the ad SDK's task that shows an interstitial once its component exists; not the SDK's code.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.k0;

public class InterstitialShowTask {

    public final Context context;
    public final Object versionInfo;
    public final e0_2<?> component;
    public final AdConfig config;
    public final k0 webView;
    public final RequestConfig requestConfig;
    public final boolean useAppSettings;
    public final Object appSettings;
    public final Object extra;

    public InterstitialShowTask(Context context, Object versionInfo, e0_2<?> component, AdConfig config, k0 webView,
            RequestConfig requestConfig, boolean useAppSettings, Object appSettings, Object extra) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.component = component;
        this.config = config;
        this.webView = webView;
        this.requestConfig = requestConfig;
        this.useAppSettings = useAppSettings;
        this.appSettings = appSettings;
        this.extra = extra;
    }
}
