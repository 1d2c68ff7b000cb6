// Stand-in for the ad SDK's provider class r10: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class r10 extends InputProvider {
    private r10(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static r10 a(InstanceProvider context, InstanceProvider a0, InstanceProvider m, InstanceProvider path, InstanceProvider executorProvider, InstanceProvider k) {
        return new r10(new Object[] {context, a0, m, path, executorProvider, k}, 100);
    }

    @Override
    public Object get() {
        return new s10(v(0), v(1), v(2), v(3), v(4), v(5));
    }
}
