// Stand-in for the ad SDK's provider class m40: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class m40 extends InputProvider {
    private m40(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static m40 a(InstanceProvider context, InstanceProvider a0, InstanceProvider path, InstanceProvider executorProvider, InstanceProvider k, InstanceProvider n, InstanceProvider j) {
        return new m40(new Object[] {context, a0, path, executorProvider, k, n, j}, 100);
    }

    @Override
    public Object get() {
        return new n40(v(0), v(1), v(2), v(3), v(4), v(5), v(6));
    }
}
