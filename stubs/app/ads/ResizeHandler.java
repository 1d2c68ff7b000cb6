// Stand-in for the ad SDK's value ResizeHandler; not the SDK's code.
package app.ads;

public class ResizeHandler {
    public final Object[] parts;

    public ResizeHandler(Object... parts) {
        this.parts = parts;
    }
}
