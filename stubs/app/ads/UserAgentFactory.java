// Stand-in for the ad SDK's provider of the WebView user agent; not the SDK's code.
package app.ads;

import android.webkit.WebSettings;

public final class UserAgentFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public UserAgentFactory(com.google.android.gms.internal.ads.o0_2 module, int id) {
        this.inputs = new Object[] {module};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return WebSettings.getDefaultUserAgent(ContextFactory.contextOf((com.google.android.gms.internal.ads.o0_2) v(0)));
    }
}
