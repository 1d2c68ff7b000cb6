// Stand-in for the ad SDK's default tracker; not the SDK's code.
package app.ads;

public class DefaultTracker {
    public final Object[] parts;

    public DefaultTracker(Object... parts) {
        this.parts = parts;
    }
}
