// Stand-in for the ad SDK's click event source over its listener set; not the SDK's code.
package app.ads;

public class ClickEventSource {
    public final Object[] parts;

    public ClickEventSource(Object... parts) {
        this.parts = parts;
    }
}
