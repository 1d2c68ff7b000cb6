// Stand-in for the ad SDK's provider class SurfaceInteractionListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class SurfaceInteractionListenerFactory extends InputProvider {
    private SurfaceInteractionListenerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static SurfaceInteractionListenerFactory create(InstanceProvider surface, InstanceProvider executor) {
        return new SurfaceInteractionListenerFactory(new Object[] {surface, executor}, 100);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(0), (Executor) v(1));
    }
}
