// Stand-in for the ad SDK's value RequestTarget; not the SDK's code.
package app.ads;

public class RequestTarget {
    public final Object[] parts;

    public RequestTarget(Object... parts) {
        this.parts = parts;
    }
}
