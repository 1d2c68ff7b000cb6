// Stand-in for the ad SDK's request adapter; it keeps what it is built from. Not the SDK's code.
package app.ads;

public class RequestAdapter {
    public final RequestSource source;

    public RequestAdapter(RequestSource source) {
        this.source = source;
    }
}
