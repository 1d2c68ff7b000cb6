// Stand-in for the ad SDK's root component's EventRouter; not the SDK's code.
package app.ads;

public class EventRouter {
    public final Object[] parts;

    public EventRouter(Object... parts) {
        this.parts = parts;
    }
}
