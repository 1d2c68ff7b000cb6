// Stand-in for the ad SDK's caching provider under the name AppComponent2 uses; not the SDK's code.
// The caching itself is CachingProvider's.
package app.ads;

public class CachedSource<T> extends CachingProvider<T> {

    public CachedSource(InstanceProvider<T> delegate) {
        super(delegate);
    }
}
