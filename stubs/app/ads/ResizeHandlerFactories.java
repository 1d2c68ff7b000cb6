// Stand-in for the ad SDK's provider class ResizeHandlerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ResizeHandlerFactories extends InputProvider {
    private ResizeHandlerFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ResizeHandlerFactories(InstanceProvider key, InstanceProvider logger, InstanceProvider host, int id) {
        this(new Object[] {key, logger, host}, id);
    }

    @Override
    public Object get() {
        return new ResizeHandler(v(0), inputs[1], v(2));
    }
}
