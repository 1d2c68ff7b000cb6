// Stand-in for the ad SDK's provider class pv: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class pv implements bv0 {
    public final Object[] inputs;
    public final int id;

    private pv(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static pv a(InstanceProvider g, InstanceProvider listeners, InstanceProvider executorProvider) {
        return new pv(new Object[] {g, listeners, executorProvider}, 100);
    }

    public pv(InstanceProvider key, InstanceProvider listener, InstanceProvider service, int id) {
        this(new Object[] {key, listener, service}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new PrivacyModule.Tracker(v(0), v(1), v(2));
            default:
                return new uz(v(0), inputs[1], v(2));
        }
    }
}
