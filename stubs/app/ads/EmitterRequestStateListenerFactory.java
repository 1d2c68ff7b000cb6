// Stand-in for the ad SDK's provider class EmitterRequestStateListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class EmitterRequestStateListenerFactory extends InputProvider {
    private EmitterRequestStateListenerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static EmitterRequestStateListenerFactory create(InstanceProvider emitter, InstanceProvider executor) {
        return new EmitterRequestStateListenerFactory(new Object[] {emitter, executor}, 100);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(0), (Executor) v(1));
    }
}
