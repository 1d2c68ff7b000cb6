// Stand-in for the ad SDK's provider class DisplayRendererFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class DisplayRendererFactories extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private DisplayRendererFactories(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public DisplayRendererFactories(DisplayModule module, int id) {
        this(new Object[] {module}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new DisplayRenderer(v(0));
    }
}
