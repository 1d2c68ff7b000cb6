// Stand-in for the ad SDK's caching provider under the name AppComponent uses; not the SDK's code.
// The caching itself is CachingProvider's.
package app.ads;

public class MemoizingProvider<T> extends CachingProvider<T> {

    public MemoizingProvider(InstanceProvider<T> delegate) {
        super(delegate);
    }
}
