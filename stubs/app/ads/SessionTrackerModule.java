// Stand-in for the ad SDK's factory of the session tracker; not the SDK's code.
package app.ads;

public final class SessionTrackerModule {
    public static Provider create(Provider listeners, Provider session) {
        return () -> new SessionTracker(listeners.get(), session.get());
    }
}
