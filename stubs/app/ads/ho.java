// Stand-in for the ad SDK's provider class ho: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ho implements bv0 {
    public final Object[] inputs;
    public final int id;

    private ho(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public ho(InstanceProvider storage, InstanceProvider context, Object trackerSettings) {
        this(new Object[] {storage, context, trackerSettings}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new zn(v(0), v(1), v(2));
    }
}
