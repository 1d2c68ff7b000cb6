// Stand-in for the ad SDK's value CoreSnapshot; not the SDK's code.
package app.ads;

public class CoreSnapshot {
    public final Object[] parts;

    public CoreSnapshot(Object... parts) {
        this.parts = parts;
    }
}
