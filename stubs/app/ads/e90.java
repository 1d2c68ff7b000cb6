// Stand-in for the ad SDK's value e90; not the SDK's code.
package app.ads;

public class e90 {
    public final Object[] parts;

    public e90(Object... parts) {
        this.parts = parts;
    }
}
