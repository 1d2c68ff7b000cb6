// Stand-in for the ad SDK's provider class StatusListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class StatusListenerFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private StatusListenerFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static StatusListenerFactory create(adtasks.TaskQueue queue, InstanceProvider source) {
        return new StatusListenerFactory(new Object[] {queue, source}, 100);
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
