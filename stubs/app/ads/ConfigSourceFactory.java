// Stand-in for the ad SDK's switch provider of the flag source; not the SDK's code.
package app.ads;

public final class ConfigSourceFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public ConfigSourceFactory(BackgroundExecutorFactory executor, ValueProvider clock, int id) {
        this.inputs = new Object[] {executor, clock};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new FlagSource(v(0), v(1));
    }
}
