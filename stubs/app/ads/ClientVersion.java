// Stand-in for the ad SDK's client version; not the SDK's code.
package app.ads;

public class ClientVersion {
    public final Object[] parts;

    public ClientVersion(Object... parts) {
        this.parts = parts;
    }
}
