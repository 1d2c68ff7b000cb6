// Stand-in for the ad SDK's value SecondaryTracker; not the SDK's code.
package app.ads;

public class SecondaryTracker {
    public final Object[] parts;

    public SecondaryTracker(Object... parts) {
        this.parts = parts;
    }
}
