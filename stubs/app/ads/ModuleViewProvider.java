// Stand-in for the ad SDK's provider class ModuleViewProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ModuleViewProvider extends InputProvider {
    private ModuleViewProvider(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ModuleViewProvider create(ViewModule module) {
        return new ModuleViewProvider(new Object[] {module}, 100);
    }

    @Override
    public Object get() {
        return ((ViewModule) v(0)).view;
    }
}
