// Stand-in for the ad SDK's root component's RequestScopedComponent; not the SDK's code.
package app.ads;

public class RequestScopedComponent {
    public final Object[] parts;

    public RequestScopedComponent(Object... parts) {
        this.parts = parts;
    }
}
