// Stand-in for the ad SDK's provider class sv: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class sv extends InputProvider {
    private sv(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static sv c(InstanceProvider executorProvider, InstanceProvider l) {
        return new sv(new Object[] {executorProvider, l}, 100);
    }

    @Override
    public Object get() {
        return new tv(v(0), v(1));
    }
}
