// Stand-in for the ad SDK's root component's ConnectionPool; not the SDK's code.
package app.ads;

public class ConnectionPool {
    public final Object[] parts;

    public ConnectionPool(Object... parts) {
        this.parts = parts;
    }
}
