// Stand-in for the ad SDK's value PrimaryTracker; not the SDK's code.
package app.ads;

public class PrimaryTracker {
    public final Object[] parts;

    public PrimaryTracker(Object... parts) {
        this.parts = parts;
    }
}
