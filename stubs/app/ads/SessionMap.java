// Stand-in for the ad SDK's session map; not the SDK's code.
package app.ads;

public class SessionMap<K, V> {
    public final Object[] parts;

    public SessionMap(Object... parts) {
        this.parts = parts;
    }
}
