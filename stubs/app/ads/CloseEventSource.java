// Stand-in for the ad SDK's close event source over its listener set; not the SDK's code.
package app.ads;

public class CloseEventSource {
    public final Object[] parts;

    public CloseEventSource(Object... parts) {
        this.parts = parts;
    }
}
