// Stand-in for the ad SDK's provider class OverlayBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class OverlayBindings extends InputProvider {
    private OverlayBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static OverlayBindings overlayPipelineListener(ViewModule module, InstanceProvider overlay, ListenerExecutor executor) {
        return new OverlayBindings(new Object[] {module, overlay, executor}, 100);
    }

    public static OverlayBindings servicesProvider(modules.DelegateModule module, InstanceProvider context, InstanceProvider scriptBridge) {
        return new OverlayBindings(new Object[] {module, context, scriptBridge}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new Binding<>(v(1), (Executor) v(2));
            default:
                return new com.google.android.gms.ads.internal.a_2(v(0), v(1), v(2));
        }
    }
}
