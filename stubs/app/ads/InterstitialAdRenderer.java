// Stand-in for the ad SDK's interstitial renderer, holding what an interstitial's render step needs; not the SDK's code.
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public class InterstitialAdRenderer {

    public WebViewFactory webViewFactory;
    public RequestConfig requestConfig;
    public Context context;
    public InterstitialComponentFactory componentFactory;
    public Object versionInfo;
    public boolean useAppSettings;
    public Object appSettings;
    public Executor executor;
}
