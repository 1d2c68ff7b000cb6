// Stand-in for the ad SDK's root component's ResponseCache; not the SDK's code.
package app.ads;

public class ResponseCache {
    public final Object[] parts;

    public ResponseCache(Object... parts) {
        this.parts = parts;
    }
}
