// Stand-in for the ad SDK's impression event source over its listener set; not the SDK's code.
package app.ads;

public class ImpressionEventSource {
    public final Object[] parts;

    public ImpressionEventSource(Object... parts) {
        this.parts = parts;
    }
}
