// Stand-in for the ad SDK's provider class ExpandHandlerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ExpandHandlerFactories extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private ExpandHandlerFactories(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public ExpandHandlerFactories(InstanceProvider context, InstanceProvider host, InstanceProvider presenter, InstanceProvider logger, int id) {
        this(new Object[] {context, host, presenter, logger}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ExpandHandler(v(0), v(1), v(2), inputs[3]);
    }
}
