// Stand-in for the ad SDK's provider of the clock skew source; not the SDK's code.
package app.ads;

public final class ClockSkewFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public ClockSkewFactory(ValueProvider context, int id) {
        this.inputs = new Object[] {context};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new Clock(v(0));
    }
}
