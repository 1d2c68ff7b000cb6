// Stand-in for the ad SDK's provider of the location client; not the SDK's code.
package app.ads;

public final class LocationFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public LocationFactory(tasks.TaskModule module, ValueProvider context, ValueProvider versionInfo) {
        this.inputs = new Object[] {module, context, versionInfo};
        this.id = 0;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.r_2(v(0), v(1), v(2));
    }
}
