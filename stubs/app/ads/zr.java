// Stand-in for the ad SDK's provider class zr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class zr extends InputProvider {
    private zr(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static zr a(InstanceProvider path, InstanceProvider executorProvider, InstanceProvider events, InstanceProvider validator, InstanceProvider p2, InstanceProvider keyStore, InstanceProvider clock) {
        return new zr(new Object[] {path, executorProvider, events, validator, p2, keyStore, clock}, 100);
    }

    @Override
    public Object get() {
        return new tq(v(0), v(1), v(2), v(3), v(4), v(5), v(6));
    }
}
