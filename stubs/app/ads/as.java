// Stand-in for the ad SDK's provider class as: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class as implements bv0 {
    public final Object[] inputs;
    public final int id;

    private as(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public as(InstanceProvider executorProvider, InstanceProvider key, InstanceProvider k) {
        this(new Object[] {executorProvider, key, k}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new xs(v(0), v(1), v(2));
    }
}
