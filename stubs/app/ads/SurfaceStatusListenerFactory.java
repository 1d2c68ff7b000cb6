// Stand-in for the ad SDK's provider class SurfaceStatusListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class SurfaceStatusListenerFactory extends InputProvider {
    private SurfaceStatusListenerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static SurfaceStatusListenerFactory create(InstanceProvider surface, InstanceProvider executor) {
        return new SurfaceStatusListenerFactory(new Object[] {surface, executor}, 100);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(0), (Executor) v(1));
    }
}
