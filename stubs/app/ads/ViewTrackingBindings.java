// Stand-in for the ad SDK's provider class ViewTrackingBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Arrays;

public final class ViewTrackingBindings implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private ViewTrackingBindings(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static ViewTrackingBindings create(ViewModule module, InstanceProvider context, InstanceProvider sdkInfo, InstanceProvider requestConfig, InstanceProvider platformInfo) {
        return new ViewTrackingBindings(new Object[] {module, context, sdkInfo, requestConfig, platformInfo}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new Binding<>(Arrays.asList(v(1), v(2), v(3), v(4)), executors.ExecutorPool.listenerExecutor);
    }
}
