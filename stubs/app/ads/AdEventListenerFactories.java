// Stand-in for the ad SDK's provider class AdEventListenerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class AdEventListenerFactories extends InputProvider {
    private AdEventListenerFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public AdEventListenerFactories(InstanceProvider source, InstanceProvider executor, int id) {
        this(new Object[] {source, executor}, id);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(0), (Executor) v(1));
    }
}
