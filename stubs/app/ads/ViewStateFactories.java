// Stand-in for the ad SDK's provider class ViewStateFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ViewStateFactories extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private ViewStateFactories(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public ViewStateFactories(InstanceProvider host, int id) {
        this(new Object[] {host}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new AdViewState(v(0));
    }
}
