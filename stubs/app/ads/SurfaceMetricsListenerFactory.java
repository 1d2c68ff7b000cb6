// Stand-in for the ad SDK's provider class SurfaceMetricsListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class SurfaceMetricsListenerFactory extends InputProvider {
    private SurfaceMetricsListenerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public SurfaceMetricsListenerFactory(InstanceProvider surface, InstanceProvider executor) {
        this(new Object[] {surface, executor}, 100);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(0), (Executor) v(1));
    }
}
