// Stand-in for the ad SDK's provider class pl_2: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class pl_2 implements bv0 {
    public final Object[] inputs;
    public final int id;

    private pl_2(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public pl_2(InstanceProvider h, Object flags, int id) {
        this(new Object[] {h, flags}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new x11(v(0), v(1));
    }
}
