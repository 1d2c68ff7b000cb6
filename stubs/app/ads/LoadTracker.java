// Stand-in for the ad SDK's load tracker; not the SDK's code.
package app.ads;

public class LoadTracker {
    public final Object[] parts;

    public LoadTracker(Object... parts) {
        this.parts = parts;
    }
}
