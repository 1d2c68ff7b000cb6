// Stand-in for the ad SDK's show event source over its listener set; not the SDK's code.
package app.ads;

public class ShowEventSource {
    public final Object[] parts;

    public ShowEventSource(Object... parts) {
        this.parts = parts;
    }
}
