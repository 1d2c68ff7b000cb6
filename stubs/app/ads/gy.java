// Stand-in for the ad SDK's value gy; not the SDK's code.
package app.ads;

public class gy {
    public final Object[] parts;

    public gy(Object... parts) {
        this.parts = parts;
    }
}
