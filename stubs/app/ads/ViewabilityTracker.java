// Stand-in for the ad SDK's viewability tracker; not the SDK's code.
package app.ads;

public class ViewabilityTracker {
    public final Object[] parts;

    public ViewabilityTracker(Object... parts) {
        this.parts = parts;
    }
}
