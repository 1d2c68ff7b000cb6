// Stand-in for the ad SDK's factories of load and render event sources; not the SDK's code.
package app.ads;

public final class LoadEventModule {
    public static Provider loadEventSource(Provider listeners) {
        return () -> new LoadEventSource(listeners.get());
    }

    public static Provider renderEventSource(Provider listeners) {
        return () -> new RenderEventSource(listeners.get());
    }
}
