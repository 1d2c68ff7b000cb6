// Stand-in for the ad SDK's provider class ox: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ox implements bv0 {
    public final Object[] inputs;
    public final int id;

    private ox(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public ox(d7_2 module, InstanceProvider context, InstanceProvider z) {
        this(new Object[] {module, context, z}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new kf(v(0), v(1), v(2));
    }
}
