// Stand-in for the ad SDK's root component's LatencyTracker; not the SDK's code.
package app.ads;

public class LatencyTracker {
    public final Object[] parts;

    public LatencyTracker(Object... parts) {
        this.parts = parts;
    }
}
