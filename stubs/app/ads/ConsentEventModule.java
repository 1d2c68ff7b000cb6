// Stand-in for the ad SDK's factory of the consent event source; not the SDK's code.
package app.ads;

public final class ConsentEventModule {
    public static Provider create(Provider visibility, SetProvider listeners, BackgroundExecutor executor) {
        return () -> new ConsentEventSource(visibility.get(), listeners.get(), executor);
    }
}
