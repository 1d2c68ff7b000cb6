// Stand-in for the ad SDK's value qx; not the SDK's code.
package app.ads;

public class qx {
    public final Object[] parts;

    public qx(Object... parts) {
        this.parts = parts;
    }
}
