// Stand-in for the ad SDK's provider of the time source map; not the SDK's code.
package app.ads;

public final class TimeSourceFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public TimeSourceFactory(com.google.android.gms.internal.ads.o0_2 module, ValueProvider eventBus, int id) {
        this.inputs = new Object[] {module, eventBus};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new SessionMap(v(0), v(1));
    }
}
