// Stand-in for the ad SDK's provider class ViewStateFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ViewStateFactories extends InputProvider {
    private ViewStateFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ViewStateFactories(InstanceProvider host, int id) {
        this(new Object[] {host}, id);
    }

    @Override
    public Object get() {
        return new AdViewState(v(0));
    }
}
