// Stand-in for the ad SDK's provider class vw: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class vw implements bv0 {
    public final Object[] inputs;
    public final int id;

    private vw(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public vw(InstanceProvider g, InstanceProvider executorProvider, int id) {
        this(new Object[] {g, executorProvider}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new PrivacyModule.Tracker(v(0), v(1));
    }
}
