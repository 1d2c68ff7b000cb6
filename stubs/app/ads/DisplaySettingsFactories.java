// Stand-in for the ad SDK's provider class DisplaySettingsFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class DisplaySettingsFactories extends InputProvider {
    private DisplaySettingsFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public DisplaySettingsFactories(DisplayModule module, int id) {
        this(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        return new DisplaySettings(v(0));
    }
}
