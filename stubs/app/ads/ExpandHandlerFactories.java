// Stand-in for the ad SDK's provider class ExpandHandlerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ExpandHandlerFactories extends InputProvider {
    private ExpandHandlerFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ExpandHandlerFactories(InstanceProvider context, InstanceProvider host, InstanceProvider presenter, InstanceProvider logger, int id) {
        this(new Object[] {context, host, presenter, logger}, id);
    }

    @Override
    public Object get() {
        return new ExpandHandler(v(0), v(1), v(2), inputs[3]);
    }
}
