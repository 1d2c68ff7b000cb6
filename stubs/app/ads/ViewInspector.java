// Stand-in for the ad SDK's value ViewInspector; not the SDK's code.
package app.ads;

public class ViewInspector {
    public final Object[] parts;

    public ViewInspector(Object... parts) {
        this.parts = parts;
    }
}
