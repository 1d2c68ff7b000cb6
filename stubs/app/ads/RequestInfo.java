// Stand-in for the ad SDK's value RequestInfo; not the SDK's code.
package app.ads;

public class RequestInfo {
    public final Object[] parts;

    public RequestInfo(Object... parts) {
        this.parts = parts;
    }
}
