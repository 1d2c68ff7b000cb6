// Stand-in for the ad SDK's provider of the timeout policy; not the SDK's code.
package app.ads;

public final class IdProviderFactory extends InputProvider {
    public IdProviderFactory(ValueProvider context, int id) {
        super(new Object[] {context}, id);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.l5_2(v(0));
    }
}
