// Stand-in for the ad SDK's factory of the privacy listener bindings; not the SDK's code.
package app.ads;

import java.util.Collections;

public final class PrivacyListenerModule {
    public static Provider create(Provider sender, BackgroundExecutor executor, Provider json) {
        return () -> Collections.singleton(new ListenerEntry<>(sender.get(), executor));
    }
}
