// Stand-in for the ad SDK's factory of a request's ad content; not the SDK's code.
package app.ads;

public final class AdContentModule {
    public static Provider create(Provider context, BackgroundExecutor executor, Provider scheduler, Provider eventHandler, Provider session, Provider requestTracker, Provider viewState, BasicProviders view, Provider loadTracker, Provider contentSettings, Provider contentPolicy) {
        return () -> new com.google.android.gms.internal.ads.x0_2(context.get(), executor, scheduler.get(), eventHandler.get(), session.get(), requestTracker.get(), viewState.get(), view.get(), loadTracker.get(), contentSettings.get(), contentPolicy.get());
    }
}
