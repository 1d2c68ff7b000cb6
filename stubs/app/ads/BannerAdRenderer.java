// Stand-in for the ad SDK's banner renderer, holding what a banner's render step needs; not the SDK's code.
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public class BannerAdRenderer {

    public WebViewFactory webViewFactory;
    public RequestConfig requestConfig;
    public Context context;
    public BannerComponentFactory componentFactory;
    public Object versionInfo;
    public boolean useAppSettings;
    public Object appSettings;
    public Executor executor;
}
