// Stand-in for the ad SDK's step after an interstitial's web view loaded: the result is its component.
package app.ads;

import com.google.android.gms.internal.ads.k0;

public class InterstitialLoadCallback implements com.google.android.gms.internal.ads.b7_2 {

    public final InterstitialAdRenderer renderer;
    public final k0 webView;
    public final AdConfig config;
    public final InterstitialComponent component;

    public InterstitialLoadCallback(InterstitialAdRenderer renderer, k0 webView, AdConfig config,
            InterstitialComponent component) {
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
