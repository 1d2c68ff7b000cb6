// Stand-in for the ad SDK's open event source over its listener set; not the SDK's code.
package app.ads;

public class OpenEventSource {
    public final Object[] parts;

    public OpenEventSource(Object... parts) {
        this.parts = parts;
    }
}
