// Stand-in for the ad SDK's provider class FileMonitorFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class FileMonitorFactory extends InputProvider {
    private FileMonitorFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static FileMonitorFactory create(InstanceProvider requestConfig, InstanceProvider preferences) {
        return new FileMonitorFactory(new Object[] {requestConfig, preferences}, 100);
    }

    @Override
    public Object get() {
        return new FileMonitor(v(0), v(1));
    }
}
