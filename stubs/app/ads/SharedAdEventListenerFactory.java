// Stand-in for the ad SDK's provider class SharedAdEventListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class SharedAdEventListenerFactory extends InputProvider {
    private SharedAdEventListenerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static SharedAdEventListenerFactory create(InstanceProvider source, InstanceProvider executor) {
        return new SharedAdEventListenerFactory(new Object[] {source, executor}, 100);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(0), (Executor) v(1));
    }
}
