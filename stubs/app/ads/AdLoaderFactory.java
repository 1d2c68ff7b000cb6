// Stand-in for the ad SDK's provider of the ad loader factory; not the SDK's code.
package app.ads;

public final class AdLoaderFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public AdLoaderFactory(ValueProvider root, ValueProvider context, ValueProvider signalHandler, ValueProvider versionInfo, ValueProvider service, BackgroundExecutorFactory executor, ValueProvider scheduler, int id) {
        this.inputs = new Object[] {root, context, signalHandler, versionInfo, service, executor, scheduler};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.z3_2(v(0), v(1), v(2), v(3), v(4), v(5), v(6));
    }
}
