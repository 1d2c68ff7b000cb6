// Stand-in for the ad SDK's provider of the SDK version info; not the SDK's code.
package app.ads;

public final class VersionInfoFactory extends InputProvider {
    public VersionInfoFactory(com.google.android.gms.internal.ads.o0_2 module, int id) {
        super(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        return ((com.google.android.gms.internal.ads.o0_2) v(0)).versionInfo;
    }
}
