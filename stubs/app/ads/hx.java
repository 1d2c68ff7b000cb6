// Stand-in for the ad SDK's value hx; not the SDK's code.
package app.ads;

public class hx {
    public final Object[] parts;

    public hx(Object... parts) {
        this.parts = parts;
    }
}
