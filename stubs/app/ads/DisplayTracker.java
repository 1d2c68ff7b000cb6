// Stand-in for the ad SDK's display tracker; not the SDK's code.
package app.ads;

public class DisplayTracker {
    public final Object[] parts;

    public DisplayTracker(Object... parts) {
        this.parts = parts;
    }
}
