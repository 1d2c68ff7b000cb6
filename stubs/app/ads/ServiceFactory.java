// Stand-in for the ad SDK's provider of the ad service future; not the SDK's code.
package app.ads;

public final class ServiceFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public ServiceFactory(ValueProvider eventRouter, BackgroundExecutorFactory executor, int id) {
        this.inputs = new Object[] {eventRouter, executor};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.c5_2(v(0), v(1));
    }
}
