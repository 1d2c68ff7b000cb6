// Stand-in for the ad SDK's provider of the secondary session map; not the SDK's code.
package app.ads;

public final class SecondarySessionFactory extends InputProvider {
    public SecondarySessionFactory(com.google.android.gms.internal.ads.o0_2 module, ValueProvider root, int id) {
        super(new Object[] {module, root}, id);
    }

    @Override
    public Object get() {
        return new SecondarySessionMap(v(0), v(1));
    }
}
