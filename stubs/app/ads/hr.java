// Stand-in for the ad SDK's provider class hr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class hr implements bv0 {
    public final Object[] inputs;
    public final int id;

    private hr(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static hr b(er module) {
        return new hr(new Object[] {module}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new oh0(v(0));
    }
}
