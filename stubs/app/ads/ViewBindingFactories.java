// Stand-in for the ad SDK's provider class ViewBindingFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ViewBindingFactories extends InputProvider {
    private ViewBindingFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ViewBindingFactories(ViewAndMetricsFactories binder, int id) {
        this(new Object[] {binder}, id);
    }

    @Override
    public Object get() {
        return new ViewBindingHolder(v(0));
    }
}
