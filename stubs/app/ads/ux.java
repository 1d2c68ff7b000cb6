// Stand-in for the ad SDK's value ux; not the SDK's code.
package app.ads;

public class ux {
    public final Object[] parts;

    public ux(Object... parts) {
        this.parts = parts;
    }
}
