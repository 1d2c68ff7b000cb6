// Stand-in for the ad SDK's provider class AdEventListenerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class AdEventListenerFactories extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private AdEventListenerFactories(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public AdEventListenerFactories(InstanceProvider source, InstanceProvider executor, int id) {
        this(new Object[] {source, executor}, id);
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
