// Stand-in for the ad SDK's provider of the JSON-configured app event listener bindings; not the SDK's code.
package app.ads;

import java.util.Collections;

public final class AppEventListenerSetProvider implements Provider {
    public final Provider sender;
    public final BackgroundExecutor executor;
    public final Provider json;
    public final int id;

    public AppEventListenerSetProvider(Provider sender, BackgroundExecutor executor, Provider json, int id) {
        this.sender = sender;
        this.executor = executor;
        this.json = json;
        this.id = id;
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerEntry<>(sender.get(), executor));
    }
}
