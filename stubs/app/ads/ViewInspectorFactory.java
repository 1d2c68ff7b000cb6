// Stand-in for the ad SDK's provider class ViewInspectorFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ViewInspectorFactory extends InputProvider {
    private ViewInspectorFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ViewInspectorFactory(ViewModule module, InstanceProvider context, InstanceProvider z) {
        this(new Object[] {module, context, z}, 100);
    }

    @Override
    public Object get() {
        return new ViewInspector(v(0), v(1), v(2));
    }
}
