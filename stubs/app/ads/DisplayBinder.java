// Stand-in for the ad SDK's value DisplayBinder; not the SDK's code.
package app.ads;

public class DisplayBinder {
    public final Object[] parts;

    public DisplayBinder(Object... parts) {
        this.parts = parts;
    }
}
