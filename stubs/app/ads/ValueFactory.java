// Stand-in for the ad SDK's factory interface (Dagger's Factory role); not the SDK's code. Another name for Provider.
// get() has a default because ExecutorFactories implements this type with static builders only.
package app.ads;

public interface ValueFactory<T> extends Provider<T> {
    @Override
    default T get() {
        throw new UnsupportedOperationException(getClass().getName() + " builds its products through static methods");
    }
}
