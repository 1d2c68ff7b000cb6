// Stand-in for the ad SDK's provider of the root session tracker; not the SDK's code.
package app.ads;

public final class SessionTrackerFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public SessionTrackerFactory(BackgroundExecutorFactory executor, ValueProvider clock, ValueProvider taskFactory, RequestSettingsFactory settings, int id) {
        this.inputs = new Object[] {executor, clock, taskFactory, settings};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new SessionTracker(v(0), v(1), v(2), v(3));
    }
}
