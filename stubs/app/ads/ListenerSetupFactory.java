// Stand-in for the ad SDK's provider of the listener factory; not the SDK's code.
package app.ads;

public final class ListenerSetupFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public ListenerSetupFactory(com.google.android.gms.internal.ads.v0_2 tracker, int id) {
        this.inputs = new Object[] {tracker};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new listeners.ListenerFactory(v(0));
    }
}
