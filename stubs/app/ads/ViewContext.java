// Stand-in for the ad SDK's value ViewContext; not the SDK's code.
package app.ads;

public class ViewContext {
    public final Object[] parts;

    public ViewContext(Object... parts) {
        this.parts = parts;
    }
}
