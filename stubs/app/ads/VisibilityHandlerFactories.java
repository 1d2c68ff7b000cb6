// Stand-in for the ad SDK's provider class VisibilityHandlerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class VisibilityHandlerFactories extends InputProvider {
    private VisibilityHandlerFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public VisibilityHandlerFactories(InstanceProvider logger, InstanceProvider host, int id) {
        this(new Object[] {logger, host}, id);
    }

    @Override
    public Object get() {
        return new VisibilityHandler(inputs[0], v(1));
    }
}
