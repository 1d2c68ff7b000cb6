// Stand-in for the ad SDK's factory of request settings; not the SDK's code.
package app.ads;

public final class RequestSettingsModule {
    public static Provider create(Provider clickEvents) {
        return () -> new RequestSettings(clickEvents.get());
    }
}
