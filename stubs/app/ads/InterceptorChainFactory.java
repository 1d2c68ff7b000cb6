// Stand-in for the ad SDK's provider of the interceptor chain factory; not the SDK's code.
package app.ads;

public final class InterceptorChainFactory extends InputProvider {
    public InterceptorChainFactory(SetProvider interceptors, int id) {
        super(new Object[] {interceptors}, id);
    }

    @Override
    public Object get() {
        return new ChainFactory(v(0));
    }
}
