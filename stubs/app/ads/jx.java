// Stand-in for the ad SDK's value jx; not the SDK's code.
package app.ads;

public class jx {
    public final Object[] parts;

    public jx(Object... parts) {
        this.parts = parts;
    }
}
