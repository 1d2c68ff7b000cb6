// Stand-in for the ad SDK's provider class ox: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ox extends InputProvider {
    private ox(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ox(d7_2 module, InstanceProvider context, InstanceProvider z) {
        this(new Object[] {module, context, z}, 100);
    }

    @Override
    public Object get() {
        return new kf(v(0), v(1), v(2));
    }
}
