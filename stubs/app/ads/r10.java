// Stand-in for the ad SDK's provider class r10: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class r10 implements bv0 {
    public final Object[] inputs;
    public final int id;

    private r10(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static r10 a(InstanceProvider context, InstanceProvider a0, InstanceProvider m, InstanceProvider path, InstanceProvider executorProvider, InstanceProvider k) {
        return new r10(new Object[] {context, a0, m, path, executorProvider, k}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new s10(v(0), v(1), v(2), v(3), v(4), v(5));
    }
}
