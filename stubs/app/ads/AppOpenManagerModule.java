// Stand-in for the ad SDK's factory of the app-open manager; not the SDK's code.
package app.ads;

public final class AppOpenManagerModule {
    public static Provider create(Provider impressions, Provider loads, Provider display, Provider appEvents, Provider lifecycle, Provider executor, Provider privacy, Provider sender, Provider helper, Provider clicks, Provider options, Provider loadTracker, Provider leaves, Provider shared, Provider viewability, Provider metadata, Provider info) {
        return () -> new AppOpenManager(impressions.get(), loads.get(), display.get(), appEvents.get(), lifecycle.get(), executor.get(), privacy.get(), sender.get(), helper.get(), clicks.get(), options.get(), loadTracker.get(), leaves.get(), shared.get(), viewability.get(), metadata.get(), info.get());
    }
}
