// Stand-in for the ad SDK's provider class MonitorBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class MonitorBindings extends InputProvider {
    private MonitorBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public MonitorBindings(ViewModule module, InstanceProvider scheduler) {
        this(new Object[] {module, scheduler}, 100);
    }

    public static MonitorBindings displayPresenceListener(InstanceProvider display, ListenerExecutor executor) {
        return new MonitorBindings(new Object[] {display, executor}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return ((ViewModule) v(0)).listenersFor(v(1));
            default:
                return new Binding<>(v(0), (Executor) v(1));
        }
    }
}
