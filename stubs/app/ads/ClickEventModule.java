// Stand-in for the ad SDK's factories of click and settings event sources; not the SDK's code.
package app.ads;

public final class ClickEventModule {
    public static Provider clickEventSource(Provider listeners) {
        return () -> new ClickEventSource(listeners.get());
    }

    public static Provider settingsEventSource(Provider listeners) {
        return () -> new SettingsEventSource(listeners.get());
    }
}
