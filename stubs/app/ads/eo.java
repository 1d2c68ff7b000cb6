// Stand-in for the ad SDK's provider class eo: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class eo extends InputProvider {
    private eo(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static eo a(InstanceProvider context, InstanceProvider storage) {
        return new eo(new Object[] {context, storage}, 100);
    }

    @Override
    public Object get() {
        return new co(v(0), v(1));
    }
}
