// Stand-in for the ad SDK's provider class f20: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class f20 extends InputProvider {
    private f20(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static f20 a(InstanceProvider k, InstanceProvider l, InstanceProvider executorProvider, InstanceProvider idProvider) {
        return new f20(new Object[] {k, l, executorProvider, idProvider}, 100);
    }

    @Override
    public Object get() {
        return new uh0(v(0), v(1), v(2), v(3));
    }
}
