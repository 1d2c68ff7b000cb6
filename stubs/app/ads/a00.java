// Stand-in for the ad SDK's value a00; not the SDK's code.
package app.ads;

public class a00 {
    public final Object[] parts;

    public a00(Object... parts) {
        this.parts = parts;
    }
}
