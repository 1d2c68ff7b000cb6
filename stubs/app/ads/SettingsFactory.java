// Stand-in for the ad SDK's provider class SettingsFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class SettingsFactory extends InputProvider {
    private SettingsFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static SettingsFactory create(InstanceProvider listeners) {
        return new SettingsFactory(new Object[] {listeners}, 100);
    }

    @Override
    public Object get() {
        return new Settings(v(0));
    }
}
