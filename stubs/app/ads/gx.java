// Stand-in for the ad SDK's value gx; not the SDK's code.
package app.ads;

public class gx {
    public final Object[] parts;

    public gx(Object... parts) {
        this.parts = parts;
    }
}
