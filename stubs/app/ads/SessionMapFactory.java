// Stand-in for the ad SDK's provider of the session map or the event logger; not the SDK's code.
package app.ads;

public final class SessionMapFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public SessionMapFactory(com.google.android.gms.internal.ads.o0_2 module, ValueProvider eventBus) {
        this.inputs = new Object[] {module, eventBus};
        this.id = 0;
    }

    public SessionMapFactory(ValueProvider userAgent, ValueProvider sessionTracker, int id) {
        this.inputs = new Object[] {userAgent, sessionTracker};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new SessionMap(v(0), v(1));
            default:
                return new EventLogger(v(0), v(1));
        }
    }
}
