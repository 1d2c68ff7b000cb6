// Stand-in for the ad SDK's factories of impression events and settings listeners; not the SDK's code.
package app.ads;

import java.util.Collections;

public final class ImpressionEventModule {
    public static Provider impressionEventSource(Provider listeners) {
        return () -> new ImpressionEventSource(listeners.get());
    }

    public static Provider settingsListeners(Provider settings) {
        return () -> Collections.singleton(new ListenerEntry<>(settings.get(), g.ThreadScheduler.background));
    }
}
