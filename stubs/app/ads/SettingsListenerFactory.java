// Stand-in for the ad SDK's provider class SettingsListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class SettingsListenerFactory extends InputProvider {
    private SettingsListenerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static SettingsListenerFactory create(adtasks.TaskQueue queue, InstanceProvider source) {
        return new SettingsListenerFactory(new Object[] {queue, source}, 100);
    }

    public static SettingsListenerFactory create(modules.ListenerModule module, InstanceProvider source) {
        return new SettingsListenerFactory(new Object[] {module, source}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new ListenerEntry<>(v(1), (Executor) v(0));
            default:
                return new Binding<>(v(1), (Executor) v(0));
        }
    }
}
