// Stand-in for the ad SDK's value xw; not the SDK's code.
package app.ads;

public class xw {
    public final Object[] parts;

    public xw(Object... parts) {
        this.parts = parts;
    }
}
