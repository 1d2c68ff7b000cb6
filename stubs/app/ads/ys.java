// Stand-in for the ad SDK's value ys; not the SDK's code.
package app.ads;

public class ys {
    public final Object[] parts;

    public ys(Object... parts) {
        this.parts = parts;
    }
}
