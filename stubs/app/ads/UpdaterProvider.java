// Stand-in for the ad SDK's provider class UpdaterProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class UpdaterProvider implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private UpdaterProvider(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public UpdaterProvider(SetSource listeners, int id) {
        this(new Object[] {listeners}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new Updater(v(0));
    }
}
