// Stand-in for the ad SDK's provider of the SDK clock; not the SDK's code.
package app.ads;

public final class ClockFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public ClockFactory(ValueProvider packageName, int id) {
        this.inputs = new Object[] {packageName};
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
