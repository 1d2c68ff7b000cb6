// Stand-in for the ad SDK's provider of the session store; not the SDK's code.
package app.ads;

public final class SessionStoreFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public SessionStoreFactory(ValueProvider requestHandler, ValueProvider requestConfig, ValueProvider scheduler, int id) {
        this.inputs = new Object[] {requestHandler, requestConfig, scheduler};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new SessionStore(v(0), v(1), v(2));
    }
}
