// Stand-in for the ad SDK's provider class DisplayControllerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class DisplayControllerFactories extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private DisplayControllerFactories(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public DisplayControllerFactories(DisplayModule module, InstanceProvider display, int id) {
        this(new Object[] {module, display}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new DisplayController(v(0), v(1));
    }
}
