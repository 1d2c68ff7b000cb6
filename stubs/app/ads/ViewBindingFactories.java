// Stand-in for the ad SDK's provider class ViewBindingFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ViewBindingFactories extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private ViewBindingFactories(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public ViewBindingFactories(ViewAndMetricsFactories binder, int id) {
        this(new Object[] {binder}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ViewBindingHolder(v(0));
    }
}
