// Stand-in for the ad SDK's value RequestDetails; not the SDK's code.
package app.ads;

public class RequestDetails {
    public final Object[] parts;

    public RequestDetails(Object... parts) {
        this.parts = parts;
    }
}
