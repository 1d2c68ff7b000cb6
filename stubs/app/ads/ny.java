// Stand-in for the ad SDK's provider class ny: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ny extends InputProvider {
    private ny(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ny(InstanceProvider key, InstanceProvider listener, InstanceProvider service, int id) {
        this(new Object[] {key, listener, service}, id);
    }

    @Override
    public Object get() {
        return new vz(v(0), inputs[1], v(2));
    }
}
