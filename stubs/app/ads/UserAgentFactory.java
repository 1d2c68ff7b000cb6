// Stand-in for the ad SDK's provider of the WebView user agent; not the SDK's code.
package app.ads;

import android.webkit.WebSettings;

public final class UserAgentFactory extends InputProvider {
    public UserAgentFactory(com.google.android.gms.internal.ads.o0_2 module, int id) {
        super(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        return WebSettings.getDefaultUserAgent(ContextFactory.contextOf((com.google.android.gms.internal.ads.o0_2) v(0)));
    }
}
