// Stand-in for the ad SDK's root component's RequestRunner; not the SDK's code.
package app.ads;

public class RequestRunner {
    public final Object[] parts;

    public RequestRunner(Object... parts) {
        this.parts = parts;
    }
}
