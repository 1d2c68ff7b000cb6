// Stand-in for the ad SDK's value DisplayLayout; not the SDK's code.
package app.ads;

public class DisplayLayout {
    public final Object[] parts;

    public DisplayLayout(Object... parts) {
        this.parts = parts;
    }
}
