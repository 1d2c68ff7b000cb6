// Stand-in for the ad SDK's provider class SettingsFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class SettingsFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private SettingsFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static SettingsFactory create(InstanceProvider listeners) {
        return new SettingsFactory(new Object[] {listeners}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new Settings(v(0));
    }
}
