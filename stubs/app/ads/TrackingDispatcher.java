// Stand-in for the ad SDK's value TrackingDispatcher; not the SDK's code.
package app.ads;

public class TrackingDispatcher {
    public final Object[] parts;

    public TrackingDispatcher(Object... parts) {
        this.parts = parts;
    }
}
