// Stand-in for the ad SDK's caching provider: builds its value once, on the first get(), and hands that value out from
// then on; not the SDK's code. SingleCachingProvider, MemoizingProvider, CachedSource and vu0 are the same wrapper
// under other names and extend it.
package app.ads;

public class CachingProvider<T> extends ValueProvider<T> implements InstanceSource<T>, bv0<T> {

    /** Marks a wrapper whose value has not been built yet. */
    public static final Object UNINITIALIZED = new Object();

    private InstanceProvider<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    public CachingProvider(InstanceProvider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
