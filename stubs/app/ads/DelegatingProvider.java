// Stand-in for the ad SDK's delegating provider (Dagger's DelegateFactory role): a placeholder handed to providers
// before the provider it forwards to exists, bound once through setDelegate; not the SDK's code. tu0 is the same
// placeholder under another name and extends it.
package app.ads;

public class DelegatingProvider<T> extends ValueProvider<T> {

    private InstanceProvider<T> delegate;

    public DelegatingProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void setDelegate(InstanceProvider placeholder, InstanceProvider delegate) {
        DelegatingProvider target = (DelegatingProvider) placeholder;
        // A null delegate passes here; Dagger's DelegateFactory rejects it with a
        // NullPointerException.
        if (target.delegate != null) {
            throw new IllegalStateException();
        }
        target.delegate = delegate;
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
