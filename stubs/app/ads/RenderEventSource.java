// Stand-in for the ad SDK's render event source over its listener set; not the SDK's code.
package app.ads;

public class RenderEventSource {
    public final Object[] parts;

    public RenderEventSource(Object... parts) {
        this.parts = parts;
    }
}
