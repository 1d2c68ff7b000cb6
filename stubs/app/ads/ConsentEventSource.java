// Stand-in for the ad SDK's consent event source over its listener set; not the SDK's code.
package app.ads;

public class ConsentEventSource {
    public final Object[] parts;

    public ConsentEventSource(Object... parts) {
        this.parts = parts;
    }
}
