// Stand-in for the ad SDK's value VisibilityHandler; not the SDK's code.
package app.ads;

public class VisibilityHandler {
    public final Object[] parts;

    public VisibilityHandler(Object... parts) {
        this.parts = parts;
    }
}
