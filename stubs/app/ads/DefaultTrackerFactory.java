// Stand-in for the ad SDK's provider class DefaultTrackerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class DefaultTrackerFactory extends InputProvider {
    private DefaultTrackerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static DefaultTrackerFactory create(InstanceProvider context, InstanceProvider backgroundExecutor, InstanceProvider idGenerator, InstanceProvider options, InstanceProvider requestConfig, InstanceProvider clock) {
        return new DefaultTrackerFactory(new Object[] {context, backgroundExecutor, idGenerator, options, requestConfig, clock}, 100);
    }

    @Override
    public Object get() {
        return new DefaultTracker(v(0), v(1), v(2), v(3), v(4), v(5));
    }
}
