// Stand-in for the ad SDK's loader of an ad into its web view; not the SDK's code.
package app.ads;

import com.google.android.gms.internal.ads.k0;

public final class WebViewLoader {

    // The stand-in's web view has no page to wait for: the load completes at once with the web view.
    public static FutureResult load(k0 webView, int height, int width) {
        return com.google.android.gms.internal.ads.h7_2.w(webView);
    }
}
