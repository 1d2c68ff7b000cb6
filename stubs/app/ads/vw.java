// Stand-in for the ad SDK's provider class vw: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class vw extends InputProvider {
    private vw(Object[] inputs, int id) {
        super(inputs, id);
    }

    public vw(InstanceProvider g, InstanceProvider executorProvider, int id) {
        this(new Object[] {g, executorProvider}, id);
    }

    @Override
    public Object get() {
        return new PrivacyModule.Tracker(v(0), v(1));
    }
}
