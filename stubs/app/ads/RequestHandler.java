// Stand-in for the ad SDK's root component's RequestHandler; not the SDK's code.
package app.ads;

public class RequestHandler {
    public final Object[] parts;

    public RequestHandler(Object... parts) {
        this.parts = parts;
    }
}
