// Stand-in for the ad SDK's value RequestSummary; not the SDK's code.
package app.ads;

public class RequestSummary {
    public final Object[] parts;

    public RequestSummary(Object... parts) {
        this.parts = parts;
    }
}
