// Stand-in for the ad SDK's provider of the session map or the event logger; not the SDK's code.
package app.ads;

public final class SessionMapFactory extends InputProvider {
    public SessionMapFactory(com.google.android.gms.internal.ads.o0_2 module, ValueProvider eventBus) {
        super(new Object[] {module, eventBus}, 0);
    }

    public SessionMapFactory(ValueProvider userAgent, ValueProvider sessionTracker, int id) {
        super(new Object[] {userAgent, sessionTracker}, id);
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
