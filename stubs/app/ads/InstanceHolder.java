// Stand-in for the ad SDK's provider of a fixed instance (Dagger's InstanceFactory role); not the SDK's code.
package app.ads;

public final class InstanceHolder<T> extends ValueProvider<T> {
    public final T instance;

    public InstanceHolder(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
