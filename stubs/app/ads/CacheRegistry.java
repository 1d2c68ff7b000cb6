// Stand-in for the ad SDK's root component's CacheRegistry; not the SDK's code.
package app.ads;

public class CacheRegistry {
    public final Object[] parts;

    public CacheRegistry(Object... parts) {
        this.parts = parts;
    }
}
