// Stand-in for the ad SDK's module giving a component its show task and web view; not the SDK's code.
package binding;

import com.google.android.gms.internal.ads.k0;

public class ActivityInjector {

    public final Object showTask;
    public final k0 webView;

    public ActivityInjector(Object showTask, k0 webView) {
        this.showTask = showTask;
        this.webView = webView;
    }
}
