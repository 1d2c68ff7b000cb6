// Stand-in for the ad SDK's task run on a web view once its ad loaded; not the SDK's code.
package app.ads;

import com.google.android.gms.internal.ads.k0;

public class WebViewTask implements Runnable {

    public final k0 webView;
    public final int kind;

    public WebViewTask(k0 webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    // The stand-in's web view has nothing to do after its load.
    @Override
    public void run() {
    }
}
