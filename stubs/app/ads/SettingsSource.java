// Stand-in for the ad SDK's value SettingsSource; not the SDK's code.
package app.ads;

public class SettingsSource {
    public final Object[] parts;

    public SettingsSource(Object... parts) {
        this.parts = parts;
    }
}
