// Stand-in for the ad SDK's provider of the active-view tracker; not the SDK's code.
package app.ads;

public final class ActiveViewTrackerProvider implements Provider {
    public final Provider requestFactory;
    public final Provider messageBus;
    public final TrackerSettings settings;

    public ActiveViewTrackerProvider(Provider requestFactory, Provider messageBus, TrackerSettings settings) {
        this.requestFactory = requestFactory;
        this.messageBus = messageBus;
        this.settings = settings;
    }

    @Override
    public Object get() {
        return new ActiveViewTracker(settings.interval, (MessageBus) messageBus.get(), g.ThreadScheduler.background);
    }
}
