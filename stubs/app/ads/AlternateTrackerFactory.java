// Stand-in for the ad SDK's provider class AlternateTrackerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class AlternateTrackerFactory extends InputProvider {
    private AlternateTrackerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static AlternateTrackerFactory create(InstanceProvider context, InstanceProvider backgroundExecutor, InstanceProvider options, InstanceProvider requestConfig, InstanceProvider clock, InstanceProvider networkState, InstanceProvider j) {
        return new AlternateTrackerFactory(new Object[] {context, backgroundExecutor, options, requestConfig, clock, networkState, j}, 100);
    }

    @Override
    public Object get() {
        return new AlternateTracker(v(0), v(1), v(2), v(3), v(4), v(5), v(6));
    }
}
