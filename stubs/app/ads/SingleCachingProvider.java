// Stand-in for the ad SDK's single-check caching provider; not the SDK's code. The caching itself is CachingProvider's.
package app.ads;

public class SingleCachingProvider<T> extends CachingProvider<T> {

    public SingleCachingProvider(InstanceProvider<T> delegate) {
        super(delegate);
    }

    public static <T> SingleCachingProvider<T> of(InstanceProvider<T> delegate) {
        return new SingleCachingProvider<>(delegate);
    }
}
