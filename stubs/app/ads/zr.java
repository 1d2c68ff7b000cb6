// Stand-in for the ad SDK's provider class zr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class zr implements bv0 {
    public final Object[] inputs;
    public final int id;

    private zr(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static zr a(InstanceProvider path, InstanceProvider executorProvider, InstanceProvider events, InstanceProvider validator, InstanceProvider p2, InstanceProvider keyStore, InstanceProvider clock) {
        return new zr(new Object[] {path, executorProvider, events, validator, p2, keyStore, clock}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new tq(v(0), v(1), v(2), v(3), v(4), v(5), v(6));
    }
}
