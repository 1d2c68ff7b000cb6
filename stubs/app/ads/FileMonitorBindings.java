// Stand-in for the ad SDK's provider class FileMonitorBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class FileMonitorBindings extends InputProvider {
    private FileMonitorBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static FileMonitorBindings create(InstanceProvider monitor, ListenerExecutor executor) {
        return new FileMonitorBindings(new Object[] {monitor, executor}, 100);
    }

    @Override
    public Object get() {
        return new Binding<>(v(0), (Executor) v(1));
    }
}
