// Stand-in for the ad SDK's provider class ry: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ry extends InputProvider {
    private ry(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ry(InstanceProvider key, InstanceProvider listener, InstanceProvider service, int id) {
        this(new Object[] {key, listener, service}, id);
    }

    @Override
    public Object get() {
        return new yz(v(0), inputs[1], v(2));
    }
}
