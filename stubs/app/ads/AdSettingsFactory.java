// Stand-in for the ad SDK's provider of the ad settings; not the SDK's code.
package app.ads;

public final class AdSettingsFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public AdSettingsFactory(com.google.android.gms.internal.ads.o0_2 module, int id) {
        this.inputs = new Object[] {module};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.a0_2(v(0));
    }
}
