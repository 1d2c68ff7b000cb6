// Stand-in for the ad SDK's provider class DisplayPolicyFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class DisplayPolicyFactories extends InputProvider {
    private DisplayPolicyFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public DisplayPolicyFactories(DisplayModule module, int id) {
        this(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        return new DisplayPolicy(v(0));
    }
}
