// Stand-in for the ad SDK's value TrackingBridge; not the SDK's code.
package app.ads;

public class TrackingBridge {
    public final Object[] parts;

    public TrackingBridge(Object... parts) {
        this.parts = parts;
    }
}
