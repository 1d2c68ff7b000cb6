// Stand-in for the ad SDK's provider of the cache store; not the SDK's code.
package app.ads;

public final class CacheStoreFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public CacheStoreFactory(PingHandlerFactory pingHandler, ValueProvider clientFactory, int id) {
        this.inputs = new Object[] {pingHandler, clientFactory};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new Resolver(v(0), v(1));
    }
}
