// Stand-in for the ad SDK's root component's ResolvedSettings; not the SDK's code.
package app.ads;

public class ResolvedSettings {
    public final Object[] parts;

    public ResolvedSettings(Object... parts) {
        this.parts = parts;
    }
}
