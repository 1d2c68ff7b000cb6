// Stand-in for the ad SDK's factory of a request's ad event handler; not the SDK's code.
package app.ads;

public final class AdEventHandlerModule {
    public static AdEventHandler adEventHandler(AdRequestModule module) {
        return new AdEventHandler(module);
    }

    public static Provider adEventHandlerProvider(AdRequestModule module) {
        return () -> adEventHandler(module);
    }
}
