// Stand-in for the ad SDK's provider of the root session tracker; not the SDK's code.
package app.ads;

public final class SessionTrackerFactory extends InputProvider {
    public SessionTrackerFactory(BackgroundExecutorFactory executor, ValueProvider clock, ValueProvider taskFactory, RequestSettingsFactory settings, int id) {
        super(new Object[] {executor, clock, taskFactory, settings}, id);
    }

    @Override
    public Object get() {
        return new SessionTracker(v(0), v(1), v(2), v(3));
    }
}
