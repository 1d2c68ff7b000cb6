// Stand-in for the ad SDK's provider class FileMonitorFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class FileMonitorFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private FileMonitorFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static FileMonitorFactory create(InstanceProvider requestConfig, InstanceProvider preferences) {
        return new FileMonitorFactory(new Object[] {requestConfig, preferences}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new FileMonitor(v(0), v(1));
    }
}
