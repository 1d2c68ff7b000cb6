// Stand-in for the ad SDK's provider class AdDisplayFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class AdDisplayFactory extends InputProvider {
    private AdDisplayFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public AdDisplayFactory(InstanceProvider settings, InstanceProvider layout, InstanceProvider policy, InstanceProvider requestState, InstanceProvider metrics, InstanceProvider g, InstanceProvider requestConfig, InstanceProvider adConfig, InstanceProvider z) {
        this(new Object[] {settings, layout, policy, requestState, metrics, g, requestConfig, adConfig, z}, 100);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.o2_2(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7), v(8));
    }
}
