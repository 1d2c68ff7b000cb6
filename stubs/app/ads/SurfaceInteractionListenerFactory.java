// Stand-in for the ad SDK's provider class SurfaceInteractionListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class SurfaceInteractionListenerFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private SurfaceInteractionListenerFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static SurfaceInteractionListenerFactory create(InstanceProvider surface, InstanceProvider executor) {
        return new SurfaceInteractionListenerFactory(new Object[] {surface, executor}, 100);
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
