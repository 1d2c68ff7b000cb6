// Stand-in for the ad SDK's provider class SurfaceRequestStateListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class SurfaceRequestStateListenerFactory extends InputProvider {
    private SurfaceRequestStateListenerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static SurfaceRequestStateListenerFactory create(InstanceProvider surface, InstanceProvider executor) {
        return new SurfaceRequestStateListenerFactory(new Object[] {surface, executor}, 100);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(0), (Executor) v(1));
    }
}
