// Stand-in for the ad SDK's provider class PrimaryTrackerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class PrimaryTrackerFactory extends InputProvider {
    private PrimaryTrackerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static PrimaryTrackerFactory create(InstanceProvider context, InstanceProvider device, InstanceProvider window, InstanceProvider info, InstanceProvider requestConfig, InstanceProvider clock) {
        return new PrimaryTrackerFactory(new Object[] {context, device, window, info, requestConfig, clock}, 100);
    }

    @Override
    public Object get() {
        return new PrimaryTracker(v(0), v(1), v(2), v(3), v(4), v(5));
    }
}
