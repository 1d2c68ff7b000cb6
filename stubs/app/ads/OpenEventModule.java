// Stand-in for the ad SDK's factory of the open event source; not the SDK's code.
package app.ads;

public final class OpenEventModule {
    public static Provider openEventSource(Provider listeners) {
        return () -> new OpenEventSource(listeners.get());
    }
}
