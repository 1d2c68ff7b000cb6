// Stand-in for the ad SDK's provider class ViewSettingsBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ViewSettingsBindings extends InputProvider {
    private ViewSettingsBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ViewSettingsBindings create(ViewModule module, InstanceProvider component) {
        return new ViewSettingsBindings(new Object[] {module, component}, 100);
    }

    @Override
    public Object get() {
        return new Binding<>(v(1), executors.ExecutorPool.listenerExecutor);
    }
}
