// Stand-in for the ad SDK's value h00; not the SDK's code.
package app.ads;

public class h00 {
    public final Object[] parts;

    public h00(Object... parts) {
        this.parts = parts;
    }
}
