// Stand-in for the ad SDK's value EventState; not the SDK's code.
package app.ads;

public class EventState {
    public final Object[] parts;

    public EventState(Object... parts) {
        this.parts = parts;
    }
}
