// Stand-in for the ad SDK's factory of the show listener binding; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class ShowListenerModule {
    public static Provider create(Provider source, Provider executor) {
        return () -> new ListenerEntry<>(source.get(), (Executor) executor.get());
    }
}
