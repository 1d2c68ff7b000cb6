// Stand-in for the ad SDK's provider class TrackingListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class TrackingListenerFactory extends InputProvider {
    private TrackingListenerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static TrackingListenerFactory create(InstanceProvider source, InstanceProvider executor) {
        return new TrackingListenerFactory(new Object[] {source, executor}, 100);
    }

    public static TrackingListenerFactory create(modules.ListenerModule module, InstanceProvider source) {
        return new TrackingListenerFactory(new Object[] {module, source}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new ListenerEntry<>(v(0), (Executor) v(1));
            default:
                return new Binding<>(v(1), (Executor) v(0));
        }
    }
}
