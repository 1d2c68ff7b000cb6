// Stand-in for the ad SDK's provider of the settings map; not the SDK's code.
package app.ads;

public final class SettingsMapFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public SettingsMapFactory(com.google.android.gms.internal.ads.v0_2 tracker, int id) {
        this.inputs = new Object[] {tracker};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new SettingsMap(v(0));
    }
}
