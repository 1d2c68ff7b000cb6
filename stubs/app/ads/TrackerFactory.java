// Stand-in for the ad SDK's root component's TrackerFactory; not the SDK's code.
package app.ads;

public class TrackerFactory {
    public final Object[] parts;

    public TrackerFactory(Object... parts) {
        this.parts = parts;
    }
}
