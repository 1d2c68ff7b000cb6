// Stand-in for the ad SDK's provider class DisplayControllerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class DisplayControllerFactories extends InputProvider {
    private DisplayControllerFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public DisplayControllerFactories(DisplayModule module, InstanceProvider display, int id) {
        this(new Object[] {module, display}, id);
    }

    @Override
    public Object get() {
        return new DisplayController(v(0), v(1));
    }
}
