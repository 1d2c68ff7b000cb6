// Stand-in for the ad SDK's value ViewBinder; not the SDK's code.
package app.ads;

public class ViewBinder {
    public final Object[] parts;

    public ViewBinder(Object... parts) {
        this.parts = parts;
    }
}
