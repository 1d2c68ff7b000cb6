// Stand-in for the ad SDK's provider class StatusListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class StatusListenerFactory extends InputProvider {
    private StatusListenerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static StatusListenerFactory create(adtasks.TaskQueue queue, InstanceProvider source) {
        return new StatusListenerFactory(new Object[] {queue, source}, 100);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(1), (Executor) v(0));
    }
}
