// Stand-in for the ad SDK's value PresenceDispatcher; not the SDK's code.
package app.ads;

public class PresenceDispatcher {
    public final Object[] parts;

    public PresenceDispatcher(Object... parts) {
        this.parts = parts;
    }
}
