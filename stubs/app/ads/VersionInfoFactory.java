// Stand-in for the ad SDK's provider of the SDK version info; not the SDK's code.
package app.ads;

public final class VersionInfoFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public VersionInfoFactory(com.google.android.gms.internal.ads.o0_2 module, int id) {
        this.inputs = new Object[] {module};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return ((com.google.android.gms.internal.ads.o0_2) v(0)).versionInfo;
    }
}
