// Stand-in for the ad SDK's value x11; not the SDK's code.
package app.ads;

public class x11 {
    public final Object[] parts;

    public x11(Object... parts) {
        this.parts = parts;
    }
}
