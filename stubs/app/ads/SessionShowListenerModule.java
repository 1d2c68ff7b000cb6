// Stand-in for the ad SDK's factory of the session show listener binding; not the SDK's code.
package app.ads;

public final class SessionShowListenerModule {
    public static Provider create(Provider source, BackgroundExecutor executor) {
        return () -> new ListenerEntry<>(source.get(), executor);
    }
}
