// Stand-in for the ad SDK's factory of the open listener binding; not the SDK's code.
package app.ads;

public final class OpenListenerModule {
    public static Provider create(a4.TaskQueue queue, Provider source) {
        return () -> new ListenerEntry<>(source.get(), queue);
    }
}
