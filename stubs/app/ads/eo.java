// Stand-in for the ad SDK's provider class eo: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class eo implements bv0 {
    public final Object[] inputs;
    public final int id;

    private eo(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static eo a(InstanceProvider context, InstanceProvider storage) {
        return new eo(new Object[] {context, storage}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new co(v(0), v(1));
    }
}
