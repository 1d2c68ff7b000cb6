// Stand-in for the ad SDK's provider of the ad settings; not the SDK's code.
package app.ads;

public final class AdSettingsFactory extends InputProvider {
    public AdSettingsFactory(com.google.android.gms.internal.ads.o0_2 module, int id) {
        super(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.a0_2(v(0));
    }
}
