// Stand-in for the ad SDK's provider of the app package name; not the SDK's code.
package app.ads;

public final class PackageNameFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public PackageNameFactory(com.google.android.gms.internal.ads.o0_2 module) {
        this.inputs = new Object[] {module};
        this.id = 0;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return ContextFactory.contextOf((com.google.android.gms.internal.ads.o0_2) v(0)).getPackageName();
    }
}
