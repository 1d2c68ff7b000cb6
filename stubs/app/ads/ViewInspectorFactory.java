// Stand-in for the ad SDK's provider class ViewInspectorFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ViewInspectorFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private ViewInspectorFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public ViewInspectorFactory(ViewModule module, InstanceProvider context, InstanceProvider z) {
        this(new Object[] {module, context, z}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ViewInspector(v(0), v(1), v(2));
    }
}
