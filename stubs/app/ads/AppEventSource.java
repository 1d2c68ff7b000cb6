// Stand-in for the ad SDK's app event source over its listener set; not the SDK's code.
package app.ads;

public class AppEventSource {
    public final Object[] parts;

    public AppEventSource(Object... parts) {
        this.parts = parts;
    }
}
