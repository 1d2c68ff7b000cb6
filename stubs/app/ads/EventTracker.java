// Stand-in for the ad SDK's value EventTracker; not the SDK's code.
package app.ads;

public class EventTracker {
    public final Object[] parts;

    public EventTracker(Object... parts) {
        this.parts = parts;
    }
}
