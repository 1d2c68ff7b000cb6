// Stand-in for the ad SDK's factory of the app event source; not the SDK's code.
package app.ads;

public final class AppEventModule {
    public static Provider appEventSource(Provider listeners) {
        return () -> new AppEventSource(listeners.get());
    }
}
