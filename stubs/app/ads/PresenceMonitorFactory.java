// Stand-in for the ad SDK's provider class PresenceMonitorFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class PresenceMonitorFactory extends InputProvider {
    private PresenceMonitorFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static PresenceMonitorFactory create(InstanceProvider dispatcher, SetSource listeners, ListenerExecutor executor) {
        return new PresenceMonitorFactory(new Object[] {dispatcher, listeners, executor}, 100);
    }

    @Override
    public Object get() {
        return new PresenceMonitor(v(0), v(1), v(2));
    }
}
