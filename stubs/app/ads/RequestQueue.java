// Stand-in for the ad SDK's root component's RequestQueue; not the SDK's code.
package app.ads;

public class RequestQueue {
    public final Object[] parts;

    public RequestQueue(Object... parts) {
        this.parts = parts;
    }
}
