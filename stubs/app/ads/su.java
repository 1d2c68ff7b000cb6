// Stand-in for the ad SDK's provider class su: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class su implements bv0 {
    public final Object[] inputs;
    public final int id;

    private su(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public su(InstanceProvider source, int id) {
        this(new Object[] {source}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new cx(v(0));
    }
}
