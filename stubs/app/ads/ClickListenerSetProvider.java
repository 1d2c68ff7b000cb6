// Stand-in for the ad SDK's provider of the JSON-configured click listener bindings; not the SDK's code.
package app.ads;

import java.util.Collections;

public final class ClickListenerSetProvider implements Provider {
    public final Provider sender;
    public final BackgroundExecutor executor;
    public final Provider json;

    public ClickListenerSetProvider(Provider sender, BackgroundExecutor executor, Provider json) {
        this.sender = sender;
        this.executor = executor;
        this.json = json;
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerEntry<>(sender.get(), executor));
    }
}
