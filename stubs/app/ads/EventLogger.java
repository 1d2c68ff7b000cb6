// Stand-in for the ad SDK's root component's EventLogger; not the SDK's code.
package app.ads;

public class EventLogger {
    public final Object[] parts;

    public EventLogger(Object... parts) {
        this.parts = parts;
    }
}
