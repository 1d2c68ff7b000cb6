// Stand-in for the ad SDK's provider of the cache store; not the SDK's code.
package app.ads;

public final class CacheStoreFactory extends InputProvider {
    public CacheStoreFactory(PingHandlerFactory pingHandler, ValueProvider clientFactory, int id) {
        super(new Object[] {pingHandler, clientFactory}, id);
    }

    @Override
    public Object get() {
        return new Resolver(v(0), v(1));
    }
}
