// Stand-in for the ad SDK's provider of the timeout policy; not the SDK's code.
package app.ads;

public final class IdProviderFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public IdProviderFactory(ValueProvider context, int id) {
        this.inputs = new Object[] {context};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.l5_2(v(0));
    }
}
