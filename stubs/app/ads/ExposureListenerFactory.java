// Stand-in for the ad SDK's provider class ExposureListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class ExposureListenerFactory extends InputProvider {
    private ExposureListenerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ExposureListenerFactory create(InstanceProvider tracker, InstanceProvider executor, InstanceProvider alternate) {
        return new ExposureListenerFactory(new Object[] {tracker, executor, alternate}, 100);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(0), (Executor) v(1));
    }
}
