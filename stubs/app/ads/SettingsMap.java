// Stand-in for the ad SDK's root component's SettingsMap; not the SDK's code.
package app.ads;

public class SettingsMap {
    public final Object[] parts;

    public SettingsMap(Object... parts) {
        this.parts = parts;
    }
}
