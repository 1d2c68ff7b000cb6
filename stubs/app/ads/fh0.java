// Stand-in for the ad SDK's value fh0; not the SDK's code.
package app.ads;

public class fh0 {
    public final Object[] parts;

    public fh0(Object... parts) {
        this.parts = parts;
    }
}
