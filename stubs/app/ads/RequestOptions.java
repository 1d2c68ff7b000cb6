// Stand-in for the ad SDK's request options; not the SDK's code.
package app.ads;

public class RequestOptions {
    public final Object[] parts;

    public RequestOptions(Object... parts) {
        this.parts = parts;
    }
}
