// Stand-in for the ad SDK's task that shows a banner once its component exists; not the SDK's code.
package app.ads;

import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.k0;

public class BannerShowTask {

    public final Object versionInfo;
    public final e0_2<BannerComponent> component;
    public final AdConfig config;
    public final k0 webView;
    public final RequestConfig requestConfig;
    public final boolean useAppSettings;
    public final Object appSettings;

    public BannerShowTask(Object versionInfo, e0_2<BannerComponent> component, AdConfig config, k0 webView,
            RequestConfig requestConfig, boolean useAppSettings, Object appSettings) {
        this.versionInfo = versionInfo;
        this.component = component;
        this.config = config;
        this.webView = webView;
        this.requestConfig = requestConfig;
        this.useAppSettings = useAppSettings;
        this.appSettings = appSettings;
    }
}
