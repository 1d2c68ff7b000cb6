// Stand-in for the ad SDK's provider class SharedTaskListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class SharedTaskListenerFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private SharedTaskListenerFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static SharedTaskListenerFactory create(InstanceProvider source, InstanceProvider executor) {
        return new SharedTaskListenerFactory(new Object[] {source, executor}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(0), (Executor) v(1));
    }
}
