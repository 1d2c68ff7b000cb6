// Stand-in for the ad SDK's provider class SettingsBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class SettingsBindings extends InputProvider {
    private SettingsBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static SettingsBindings adapterSettingsListener(InstanceProvider adapter, InstanceProvider executor) {
        return new SettingsBindings(new Object[] {adapter, executor}, 100);
    }

    public static SettingsBindings overlayLifecycleBridge(InstanceProvider settings, InstanceProvider dispatcher) {
        return new SettingsBindings(new Object[] {settings, dispatcher}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new Binding<>(v(0), (Executor) v(1));
            default:
                return new OverlayLifecycleBridge((Settings) v(0), (RenderStateDispatcher) v(1));
        }
    }
}
