// Stand-in for the ad SDK's value SettingsEmitter; not the SDK's code.
package app.ads;

public class SettingsEmitter {
    public final Object[] parts;

    public SettingsEmitter(Object... parts) {
        this.parts = parts;
    }
}
