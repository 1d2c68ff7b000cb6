// Stand-in for the ad SDK's root component's EventBus; not the SDK's code.
package app.ads;

public class EventBus {
    public final Object[] parts;

    public EventBus(Object... parts) {
        this.parts = parts;
    }
}
