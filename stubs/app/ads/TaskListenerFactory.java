// Stand-in for the ad SDK's provider class TaskListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class TaskListenerFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private TaskListenerFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static TaskListenerFactory create(adtasks.TaskQueue queue, InstanceProvider bridge) {
        return new TaskListenerFactory(new Object[] {queue, bridge}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(1), (Executor) v(0));
    }
}
