// Stand-in for the ad SDK's provider class yv: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class yv implements bv0 {
    public final Object[] inputs;
    public final int id;

    private yv(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public yv(zu0 listeners) {
        this(new Object[] {listeners}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.s1_2(v(0));
    }
}
