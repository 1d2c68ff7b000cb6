// Stand-in for the ad SDK's factory of the viewability tracker; not the SDK's code.
package app.ads;

public final class ViewabilityModule {
    public static Provider create(Provider session, Provider viewability) {
        return () -> new ViewabilityTracker(session.get(), viewability.get());
    }
}
