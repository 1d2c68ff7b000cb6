// Stand-in for the ad SDK's provider class OpenHandlerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class OpenHandlerFactories extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private OpenHandlerFactories(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public OpenHandlerFactories(InstanceProvider key, InstanceProvider logger, InstanceProvider host, int id) {
        this(new Object[] {key, logger, host}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new OpenHandler(v(0), inputs[1], v(2));
    }
}
