// Stand-in for the ad SDK's provider class jo: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class jo implements bv0 {
    public final Object[] inputs;
    public final int id;

    private jo(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public jo(InstanceProvider executorProvider, InstanceProvider h, InstanceProvider settings, Object flags) {
        this(new Object[] {executorProvider, h, settings, flags}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new x11(v(0), v(1), v(2), v(3));
    }
}
