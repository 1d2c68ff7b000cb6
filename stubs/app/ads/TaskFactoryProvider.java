// Stand-in for the ad SDK's provider of the network task factory; not the SDK's code.
package app.ads;

public final class TaskFactoryProvider extends InputProvider {
    public TaskFactoryProvider(ValueProvider context, ValueProvider versionInfo, int id) {
        super(new Object[] {context, versionInfo}, id);
    }

    @Override
    public Object get() {
        return new NetworkTaskFactory(v(0), v(1));
    }
}
