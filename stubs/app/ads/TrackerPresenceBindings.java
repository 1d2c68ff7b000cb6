// Stand-in for the ad SDK's provider class TrackerPresenceBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class TrackerPresenceBindings extends InputProvider {
    private TrackerPresenceBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static TrackerPresenceBindings create(InstanceProvider primary, ListenerExecutor executor, InstanceProvider secondary) {
        return new TrackerPresenceBindings(new Object[] {primary, executor, secondary}, 100);
    }

    @Override
    public Object get() {
        return new Binding<>(v(0), (Executor) v(1));
    }
}
