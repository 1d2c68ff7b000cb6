// Stand-in for the ad SDK's provider of the session store; not the SDK's code.
package app.ads;

public final class SessionStoreFactory extends InputProvider {
    public SessionStoreFactory(ValueProvider requestHandler, ValueProvider requestConfig, ValueProvider scheduler, int id) {
        super(new Object[] {requestHandler, requestConfig, scheduler}, id);
    }

    @Override
    public Object get() {
        return new SessionStore(v(0), v(1), v(2));
    }
}
