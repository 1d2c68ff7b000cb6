// Stand-in for the ad SDK's chain step over a CookieManager; not the SDK's code.
package app.ads;

import android.webkit.CookieManager;
import java.util.concurrent.Callable;

/** The step hands on the cookie manager it wraps; the SDK's lookup behind kind is not reproduced. */
public class CallableAdapter implements Callable<Object> {
    public final CookieManager cookieManager;
    public final int kind;

    public CallableAdapter(CookieManager cookieManager, int kind) {
        this.cookieManager = cookieManager;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return cookieManager;
    }
}
