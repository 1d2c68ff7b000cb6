// Stand-in for the ad SDK's provider class ModuleViewProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ModuleViewProvider implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private ModuleViewProvider(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static ModuleViewProvider create(ViewModule module) {
        return new ModuleViewProvider(new Object[] {module}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return ((ViewModule) v(0)).view;
    }
}
