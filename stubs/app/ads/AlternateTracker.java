// Stand-in for the ad SDK's alternate tracker; not the SDK's code.
package app.ads;

public class AlternateTracker {
    public final Object[] parts;

    public AlternateTracker(Object... parts) {
        this.parts = parts;
    }
}
