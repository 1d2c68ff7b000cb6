// Stand-in for the ad SDK's provider class PresenceMonitorFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class PresenceMonitorFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private PresenceMonitorFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static PresenceMonitorFactory create(InstanceProvider dispatcher, SetSource listeners, ListenerExecutor executor) {
        return new PresenceMonitorFactory(new Object[] {dispatcher, listeners, executor}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new PresenceMonitor(v(0), v(1), v(2));
    }
}
