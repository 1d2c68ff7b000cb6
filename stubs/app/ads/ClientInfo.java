// Stand-in for the ad SDK's client info value; not the SDK's code.
package app.ads;

public class ClientInfo {
    public final Object[] parts;

    public ClientInfo(Object... parts) {
        this.parts = parts;
    }
}
