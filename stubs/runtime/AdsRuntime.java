// Stand-in for the ad SDK's runtime singleton that the factories use; not the SDK's code.
package runtime;

import android.content.Context;
import android.webkit.CookieManager;
import com.google.android.gms.internal.ads.p;
import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.zzbar;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();

    public final WebViewHelper webViewHelper = new WebViewHelper();
    public final ClientFactory clientFactory = new ClientFactory();

    public static final class WebViewHelper {
        public CookieManager getCookieManager(Context context) {
            return CookieManager.getInstance();
        }
    }

    /** Builds a client for the context and version; its target p carries both. */
    public static final class ClientFactory {
        public r_2 create(Context context, zzbar versionInfo) {
            r_2 client = new r_2(context, versionInfo);
            client.a = new p(context, versionInfo);
            return client;
        }
    }
}
