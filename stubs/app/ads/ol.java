// Stand-in for the ad SDK's provider class ol: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ol implements bv0 {
    public final Object[] inputs;
    public final int id;

    private ol(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public ol(l7_2 module, InstanceProvider buffer, int id) {
        this(new Object[] {module, buffer}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new kx(v(0), v(1));
    }
}
