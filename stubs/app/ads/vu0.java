// Stand-in for the ad SDK's caching provider under the name ServiceComponent uses; not the SDK's code.
// The caching itself is CachingProvider's.
package app.ads;

public class vu0<T> extends CachingProvider<T> implements qu0<T> {

    public vu0(InstanceProvider<T> delegate) {
        super(delegate);
    }

    /** A lazy handle on the provider: the value is built on the first get() of the handle, once. */
    @SuppressWarnings("unchecked")
    public static <T> qu0<T> a(bv0<T> provider) {
        if (provider instanceof qu0) {
            return (qu0<T>) provider;
        }
        return new vu0<>(provider);
    }
}
