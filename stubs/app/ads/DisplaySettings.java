// Stand-in for the ad SDK's value DisplaySettings; not the SDK's code.
package app.ads;

public class DisplaySettings {
    public final Object[] parts;

    public DisplaySettings(Object... parts) {
        this.parts = parts;
    }
}
