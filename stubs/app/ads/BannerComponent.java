// Stand-in for the ad SDK's component (a class, since the root component creates it) of a banner ad; not the SDK's code.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public class BannerComponent {
    // What the component was built from (the root component hands itself over).
    public final Object[] parts;
    public WebViewBinder webViewBinder;
    public ListenableFuture<?> loadedEvents;

    public BannerComponent(Object... parts) {
        this.parts = parts;
    }

    public WebViewBinder getWebViewBinder() {
        return webViewBinder;
    }

    // Completes when the ad has loaded; listeners run then.
    public ListenableFuture<?> getLoadedEvents() {
        return loadedEvents;
    }
}
