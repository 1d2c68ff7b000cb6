// Stand-in for the ad SDK's provider class ViewModuleFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ViewModuleFactories extends InputProvider {
    private ViewModuleFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ViewModuleFactories(ViewModule module, int id) {
        this(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        return ((ViewModule) v(0)).view;
    }
}
