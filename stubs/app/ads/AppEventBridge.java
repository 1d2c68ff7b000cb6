// Stand-in for the ad SDK's factories of the app event binding and privacy helper; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class AppEventBridge {
    public static Provider listener(Provider source, Provider executor) {
        return () -> new ListenerEntry<>(source.get(), (Executor) executor.get());
    }

    public static Provider privacyHelper(Provider appEvents, Provider settingsEvents) {
        return () -> new PrivacyHelper(appEvents.get(), settingsEvents.get());
    }
}
