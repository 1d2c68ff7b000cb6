// Stand-in for the ad SDK's provider class ResizeHandlerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ResizeHandlerFactories extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private ResizeHandlerFactories(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public ResizeHandlerFactories(InstanceProvider key, InstanceProvider logger, InstanceProvider host, int id) {
        this(new Object[] {key, logger, host}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ResizeHandler(v(0), inputs[1], v(2));
    }
}
