// Stand-in for the ad SDK's value PlatformInfo; not the SDK's code.
package app.ads;

public class PlatformInfo {
    public final Object[] parts;

    public PlatformInfo(Object... parts) {
        this.parts = parts;
    }
}
