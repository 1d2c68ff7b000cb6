// Stand-in for the ad SDK's provider class ViewSettingsBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ViewSettingsBindings implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private ViewSettingsBindings(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static ViewSettingsBindings create(ViewModule module, InstanceProvider component) {
        return new ViewSettingsBindings(new Object[] {module, component}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new Binding<>(v(1), executors.ExecutorPool.listenerExecutor);
    }
}
