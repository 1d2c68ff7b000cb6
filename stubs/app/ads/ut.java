// Stand-in for the ad SDK's provider class ut: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ut implements bv0 {
    public final Object[] inputs;
    public final int id;

    private ut(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static jx a(Object module) {
        return new jx(module);
    }

    public static ut b(InstanceProvider listeners) {
        return new ut(new Object[] {listeners}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new st(v(0));
    }
}
