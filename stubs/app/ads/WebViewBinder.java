// Stand-in for the ad SDK's binder of a component to its web view; not the SDK's code.
package app.ads;

import com.google.android.gms.internal.ads.k0;

public interface WebViewBinder {
    void bind(k0 webView, boolean interstitial, Object appSettings);
}
