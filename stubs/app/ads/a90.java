// Stand-in for the ad SDK's value a90; not the SDK's code.
package app.ads;

public class a90 {
    public final Object[] parts;

    public a90(Object... parts) {
        this.parts = parts;
    }
}
