// Stand-in for the ad SDK's provider class ViewContextProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ViewContextProvider extends InputProvider {
    private ViewContextProvider(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ViewContextProvider(ViewModule module, InstanceProvider context, InstanceProvider platformInfo) {
        this(new Object[] {module, context, platformInfo}, 100);
    }

    @Override
    public Object get() {
        return new ViewContext(v(0), v(1), v(2));
    }
}
