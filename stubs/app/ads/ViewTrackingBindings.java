// Stand-in for the ad SDK's provider class ViewTrackingBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Arrays;

public final class ViewTrackingBindings extends InputProvider {
    private ViewTrackingBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ViewTrackingBindings create(ViewModule module, InstanceProvider context, InstanceProvider sdkInfo, InstanceProvider requestConfig, InstanceProvider platformInfo) {
        return new ViewTrackingBindings(new Object[] {module, context, sdkInfo, requestConfig, platformInfo}, 100);
    }

    @Override
    public Object get() {
        return new Binding<>(Arrays.asList(v(1), v(2), v(3), v(4)), executors.ExecutorPool.listenerExecutor);
    }
}
