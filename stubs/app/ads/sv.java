// Stand-in for the ad SDK's provider class sv: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class sv implements bv0 {
    public final Object[] inputs;
    public final int id;

    private sv(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static sv c(InstanceProvider executorProvider, InstanceProvider l) {
        return new sv(new Object[] {executorProvider, l}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new tv(v(0), v(1));
    }
}
