// Stand-in for the ad SDK's step after a banner's web view loaded: the result is the banner's component.
package app.ads;

import com.google.android.gms.internal.ads.k0;

public class BannerLoadCallback implements com.google.android.gms.internal.ads.b7_2 {

    public final BannerAdRenderer renderer;
    public final k0 webView;
    public final AdConfig config;
    public final BannerComponent component;

    public BannerLoadCallback(BannerAdRenderer renderer, k0 webView, AdConfig config, BannerComponent component) {
        this.renderer = renderer;
        this.webView = webView;
        this.config = config;
        this.component = component;
    }

    @Override
    public Object a(Object loaded) {
        return component;
    }
}
