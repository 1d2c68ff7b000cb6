// Stand-in for the ad SDK's value DisplayRenderer; not the SDK's code.
package app.ads;

public class DisplayRenderer {
    public final Object[] parts;

    public DisplayRenderer(Object... parts) {
        this.parts = parts;
    }
}
