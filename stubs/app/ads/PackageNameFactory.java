// Stand-in for the ad SDK's provider of the app package name; not the SDK's code.
package app.ads;

public final class PackageNameFactory extends InputProvider {
    public PackageNameFactory(com.google.android.gms.internal.ads.o0_2 module) {
        super(new Object[] {module}, 0);
    }

    @Override
    public Object get() {
        return ContextFactory.contextOf((com.google.android.gms.internal.ads.o0_2) v(0)).getPackageName();
    }
}
