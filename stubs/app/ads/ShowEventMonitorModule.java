// Stand-in for the ad SDK's factory of the show event monitor; not the SDK's code.
package app.ads;

public final class ShowEventMonitorModule {
    public static Provider create(Provider showEvents, Provider session, Provider scheduler, BackgroundExecutor executor) {
        return () -> new ShowEventMonitor(showEvents.get(), session.get(), scheduler.get(), executor);
    }
}
