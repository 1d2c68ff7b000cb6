// Stand-in for the ad SDK's provider class OpenHandlerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class OpenHandlerFactories extends InputProvider {
    private OpenHandlerFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public OpenHandlerFactories(InstanceProvider key, InstanceProvider logger, InstanceProvider host, int id) {
        this(new Object[] {key, logger, host}, id);
    }

    @Override
    public Object get() {
        return new OpenHandler(v(0), inputs[1], v(2));
    }
}
