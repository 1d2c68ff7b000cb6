// Stand-in for the ad SDK's session descriptor (session, request key, client version); not the SDK's code.
package app.ads;

public class SessionDescriptor {
    public final Object[] parts;

    public SessionDescriptor(Object... parts) {
        this.parts = parts;
    }
}
