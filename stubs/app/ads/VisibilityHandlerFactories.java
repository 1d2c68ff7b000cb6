// Stand-in for the ad SDK's provider class VisibilityHandlerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class VisibilityHandlerFactories extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private VisibilityHandlerFactories(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public VisibilityHandlerFactories(InstanceProvider logger, InstanceProvider host, int id) {
        this(new Object[] {logger, host}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new VisibilityHandler(inputs[0], v(1));
    }
}
