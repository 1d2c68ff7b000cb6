// Stand-in for the ad SDK's provider of the settings map; not the SDK's code.
package app.ads;

public final class SettingsMapFactory extends InputProvider {
    public SettingsMapFactory(com.google.android.gms.internal.ads.v0_2 tracker, int id) {
        super(new Object[] {tracker}, id);
    }

    @Override
    public Object get() {
        return new SettingsMap(v(0));
    }
}
