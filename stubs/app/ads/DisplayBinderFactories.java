// Stand-in for the ad SDK's provider class DisplayBinderFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class DisplayBinderFactories extends InputProvider {
    private DisplayBinderFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public DisplayBinderFactories(DisplayModule module, int id) {
        this(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        return new DisplayBinder(v(0));
    }
}
