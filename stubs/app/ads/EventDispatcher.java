// Stand-in for the ad SDK's bundle of a request's event sources; not the SDK's code.
package app.ads;

public class EventDispatcher {
    public final Object[] parts;

    public EventDispatcher(Object... parts) {
        this.parts = parts;
    }
}
