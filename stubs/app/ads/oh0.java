// Stand-in for the ad SDK's value oh0; not the SDK's code.
package app.ads;

public class oh0 {
    public final Object[] parts;

    public oh0(Object... parts) {
        this.parts = parts;
    }
}
