// Stand-in for the ad SDK's root component's LoadResult; not the SDK's code.
package app.ads;

public class LoadResult {
    public final Object[] parts;

    public LoadResult(Object... parts) {
        this.parts = parts;
    }
}
