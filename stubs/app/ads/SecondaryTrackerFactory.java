// Stand-in for the ad SDK's provider class SecondaryTrackerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class SecondaryTrackerFactory extends InputProvider {
    private SecondaryTrackerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static SecondaryTrackerFactory create(InstanceProvider context, InstanceProvider device, InstanceProvider info, InstanceProvider requestConfig, InstanceProvider clock, InstanceProvider uiExecutor, InstanceProvider m) {
        return new SecondaryTrackerFactory(new Object[] {context, device, info, requestConfig, clock, uiExecutor, m}, 100);
    }

    @Override
    public Object get() {
        return new SecondaryTracker(v(0), v(1), v(2), v(3), v(4), v(5), v(6));
    }
}
