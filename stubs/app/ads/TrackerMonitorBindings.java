// Stand-in for the ad SDK's provider class TrackerMonitorBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class TrackerMonitorBindings extends InputProvider {
    private TrackerMonitorBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public TrackerMonitorBindings(InstanceProvider primary, ListenerExecutor executor, InstanceProvider secondary) {
        this(new Object[] {primary, executor, secondary}, 100);
    }

    @Override
    public Object get() {
        return new Binding<>(v(0), (Executor) v(1));
    }
}
