// Stand-in for the ad SDK's provider class DisplayRendererFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class DisplayRendererFactories extends InputProvider {
    private DisplayRendererFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public DisplayRendererFactories(DisplayModule module, int id) {
        this(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        return new DisplayRenderer(v(0));
    }
}
