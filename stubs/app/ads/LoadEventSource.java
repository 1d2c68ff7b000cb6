// Stand-in for the ad SDK's load event source over its listener set; not the SDK's code.
package app.ads;

public class LoadEventSource {
    public final Object[] parts;

    public LoadEventSource(Object... parts) {
        this.parts = parts;
    }
}
