// Stand-in for the ad SDK's provider of the ad response factory; not the SDK's code.
package app.ads;

public final class AdResponseFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public AdResponseFactory(ValueProvider context, ValueProvider versionInfo, ValueProvider eventBus, ValueProvider sessionMap, ValueProvider cache, ValueProvider runner, ValueProvider parser, ValueProvider results) {
        this.inputs = new Object[] {context, versionInfo, eventBus, sessionMap, cache, runner, parser, results};
        this.id = 0;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.w0_2(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7));
    }
}
