// Stand-in for the ad SDK's root component's SessionStore; not the SDK's code.
package app.ads;

public class SessionStore {
    public final Object[] parts;

    public SessionStore(Object... parts) {
        this.parts = parts;
    }
}
