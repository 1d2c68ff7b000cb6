// Stand-in for the ad SDK's value uh0; not the SDK's code.
package app.ads;

public class uh0 {
    public final Object[] parts;

    public uh0(Object... parts) {
        this.parts = parts;
    }
}
