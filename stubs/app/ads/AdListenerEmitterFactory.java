// Stand-in for the ad SDK's provider class AdListenerEmitterFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class AdListenerEmitterFactory extends InputProvider {
    private AdListenerEmitterFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public AdListenerEmitterFactory(ProviderSet listeners) {
        this(new Object[] {listeners}, 100);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.s1_2(v(0));
    }
}
