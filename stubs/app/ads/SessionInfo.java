// Stand-in for the ad SDK's session info of a request; not the SDK's code.
package app.ads;

public class SessionInfo {
    public final Object[] parts;

    public SessionInfo(Object... parts) {
        this.parts = parts;
    }
}
