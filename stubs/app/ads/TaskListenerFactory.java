// Stand-in for the ad SDK's provider class TaskListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class TaskListenerFactory extends InputProvider {
    private TaskListenerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static TaskListenerFactory create(adtasks.TaskQueue queue, InstanceProvider bridge) {
        return new TaskListenerFactory(new Object[] {queue, bridge}, 100);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(1), (Executor) v(0));
    }
}
