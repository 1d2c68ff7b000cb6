// Stand-in for the ad SDK's settings event source over its listener set; not the SDK's code.
package app.ads;

public class SettingsEventSource {
    public final Object[] parts;

    public SettingsEventSource(Object... parts) {
        this.parts = parts;
    }
}
