// Stand-in for the ad SDK's provider of the interceptor chain factory; not the SDK's code.
package app.ads;

public final class InterceptorChainFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public InterceptorChainFactory(SetProvider interceptors, int id) {
        this.inputs = new Object[] {interceptors};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ChainFactory(v(0));
    }
}
