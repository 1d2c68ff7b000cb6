// Stand-in for the ad SDK's provider class TrackerClickBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class TrackerClickBindings extends InputProvider {
    private TrackerClickBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static TrackerClickBindings create(InstanceProvider primary, ListenerExecutor executor, InstanceProvider secondary) {
        return new TrackerClickBindings(new Object[] {primary, executor, secondary}, 100);
    }

    @Override
    public Object get() {
        return new Binding<>(v(0), (Executor) v(1));
    }
}
