// Stand-in for the ad SDK's provider class pv: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class pv extends InputProvider {
    private pv(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static pv a(InstanceProvider g, InstanceProvider listeners, InstanceProvider executorProvider) {
        return new pv(new Object[] {g, listeners, executorProvider}, 100);
    }

    public pv(InstanceProvider key, InstanceProvider listener, InstanceProvider service, int id) {
        this(new Object[] {key, listener, service}, id);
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
