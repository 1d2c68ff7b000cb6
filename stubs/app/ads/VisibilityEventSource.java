// Stand-in for the ad SDK's visibility event source over its listener set; not the SDK's code.
package app.ads;

public class VisibilityEventSource {
    public final Object[] parts;

    public VisibilityEventSource(Object... parts) {
        this.parts = parts;
    }
}
