// Stand-in for the ad SDK's provider class ViewContextProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ViewContextProvider implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private ViewContextProvider(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public ViewContextProvider(ViewModule module, InstanceProvider context, InstanceProvider platformInfo) {
        this(new Object[] {module, context, platformInfo}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ViewContext(v(0), v(1), v(2));
    }
}
