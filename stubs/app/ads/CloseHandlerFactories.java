// Stand-in for the ad SDK's provider class CloseHandlerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class CloseHandlerFactories extends InputProvider {
    private CloseHandlerFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public CloseHandlerFactories(InstanceProvider key, InstanceProvider logger, InstanceProvider host, int id) {
        this(new Object[] {key, logger, host}, id);
    }

    @Override
    public Object get() {
        return new CloseHandler(v(0), inputs[1], v(2));
    }
}
