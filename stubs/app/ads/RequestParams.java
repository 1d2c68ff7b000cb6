// Stand-in for the ad SDK's value RequestParams; not the SDK's code.
package app.ads;

public class RequestParams {
    public final Object[] parts;

    public RequestParams(Object... parts) {
        this.parts = parts;
    }
}
