// Stand-in for the ad SDK's request tracker; not the SDK's code.
package app.ads;

public class RequestTracker {
    public final Object[] parts;

    public RequestTracker(Object... parts) {
        this.parts = parts;
    }
}
