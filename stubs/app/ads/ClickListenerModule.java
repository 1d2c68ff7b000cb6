// Stand-in for the ad SDK's factory of the click listener binding; not the SDK's code.
package app.ads;

public final class ClickListenerModule {
    public static Provider create(a4.TaskQueue queue, Provider source) {
        return () -> new ListenerEntry<>(source.get(), queue);
    }
}
