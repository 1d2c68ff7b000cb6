// Stand-in for the ad SDK's session tracker; not the SDK's code.
package app.ads;

public class SessionTracker {
    public final Object[] parts;

    public SessionTracker(Object... parts) {
        this.parts = parts;
    }
}
