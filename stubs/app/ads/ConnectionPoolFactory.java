// Stand-in for the ad SDK's provider of the connection pool; not the SDK's code.
package app.ads;

public final class ConnectionPoolFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public ConnectionPoolFactory(ValueProvider context, ValueProvider pipeline, ValueProvider clock, ValueProvider cacheRegistry, ValueProvider sessionStore, int id) {
        this.inputs = new Object[] {context, pipeline, clock, cacheRegistry, sessionStore};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ConnectionPool(v(0), v(1), v(2), v(3), v(4));
    }
}
