// Stand-in for the ad SDK's factory of the load event relay; not the SDK's code.
package app.ads;

public final class LoadEventRelayModule {
    public static Provider create(Provider loadEvents) {
        return () -> new LoadEventRelay(loadEvents.get());
    }
}
