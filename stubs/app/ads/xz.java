// Stand-in for the ad SDK's provider class xz: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class xz implements bv0 {
    public final Object[] inputs;
    public final int id;

    private xz(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public xz(InstanceProvider context, InstanceProvider service, InstanceProvider uploader, InstanceProvider listener, int id) {
        this(new Object[] {context, service, uploader, listener}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new wz(v(0), v(1), v(2), inputs[3]);
    }
}
