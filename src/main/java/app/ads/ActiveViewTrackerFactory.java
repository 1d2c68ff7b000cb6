/*
 * Builds a new ActiveViewTracker on each get() call from three injected providers: settings, a
 * message bus and an executor. Only the settings' interval value reaches the tracker.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ActiveViewTrackerFactory implements Provider
{
    public final InstanceProvider<TrackerSettings> settingsProvider;
    public final InstanceProvider<MessageBus> storeProvider;
    public final InstanceProvider<Executor> executorProvider;

    public ActiveViewTrackerFactory(final InstanceProvider<TrackerSettings> settingsProvider, final InstanceProvider<MessageBus> storeProvider, final InstanceProvider<Executor> executorProvider) {
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        final TrackerSettings settings = this.settingsProvider.get();
        final MessageBus messageBus = this.storeProvider.get();
        final Executor executor = this.executorProvider.get();
        // The three get() calls above run in a fixed order, and an exception from any of them
        // stops construction. The rest of TrackerSettings is not read here.
        return new ActiveViewTracker(settings.interval, messageBus, executor);
    }
}
