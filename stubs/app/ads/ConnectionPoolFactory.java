// Stand-in for the ad SDK's provider of the connection pool; not the SDK's code.
package app.ads;

public final class ConnectionPoolFactory extends InputProvider {
    public ConnectionPoolFactory(ValueProvider context, ValueProvider pipeline, ValueProvider clock, ValueProvider cacheRegistry, ValueProvider sessionStore, int id) {
        super(new Object[] {context, pipeline, clock, cacheRegistry, sessionStore}, id);
    }

    @Override
    public Object get() {
        return new ConnectionPool(v(0), v(1), v(2), v(3), v(4));
    }
}
