// Stand-in for the ad SDK's value TrackingEmitter; not the SDK's code.
package app.ads;

public class TrackingEmitter {
    public final Object[] parts;

    public TrackingEmitter(Object... parts) {
        this.parts = parts;
    }
}
