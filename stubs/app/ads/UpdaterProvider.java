// Stand-in for the ad SDK's provider class UpdaterProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class UpdaterProvider extends InputProvider {
    private UpdaterProvider(Object[] inputs, int id) {
        super(inputs, id);
    }

    public UpdaterProvider(SetSource listeners, int id) {
        this(new Object[] {listeners}, id);
    }

    @Override
    public Object get() {
        return new Updater(v(0));
    }
}
