// Stand-in for the ad SDK's provider class SharedTaskListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class SharedTaskListenerFactory extends InputProvider {
    private SharedTaskListenerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static SharedTaskListenerFactory create(InstanceProvider source, InstanceProvider executor) {
        return new SharedTaskListenerFactory(new Object[] {source, executor}, 100);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(0), (Executor) v(1));
    }
}
