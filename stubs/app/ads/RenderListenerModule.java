// Stand-in for the ad SDK's factory of the render listener binding; not the SDK's code.
package app.ads;

public final class RenderListenerModule {
    public static Provider create(Provider source, BackgroundExecutor executor) {
        return () -> new ListenerEntry<>(source.get(), executor);
    }
}
