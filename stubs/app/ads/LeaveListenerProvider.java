// Stand-in for the ad SDK's provider of the injector's leave listener binding; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class LeaveListenerProvider implements Provider {
    public final b4.ActivityInjector injector;
    public final Provider executor;

    public LeaveListenerProvider(b4.ActivityInjector injector, Provider executor) {
        this.injector = injector;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(injector.client, (Executor) executor.get());
    }
}
