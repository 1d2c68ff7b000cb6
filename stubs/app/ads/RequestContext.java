// Stand-in for the ad SDK's request context; not the SDK's code.
package app.ads;

public class RequestContext {
    public final Object[] parts;

    public RequestContext(Object... parts) {
        this.parts = parts;
    }
}
