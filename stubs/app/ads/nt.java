// Stand-in for the ad SDK's provider class nt: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class nt implements bv0 {
    public final Object[] inputs;
    public final int id;

    private nt(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static nt a(InstanceProvider listeners) {
        return new nt(new Object[] {listeners}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new mt(v(0));
    }
}
