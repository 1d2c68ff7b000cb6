// Stand-in for the ad SDK's value kx; not the SDK's code.
package app.ads;

public class kx {
    public final Object[] parts;

    public kx(Object... parts) {
        this.parts = parts;
    }
}
