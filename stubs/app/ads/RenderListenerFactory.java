// Stand-in for the ad SDK's provider class RenderListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class RenderListenerFactory extends InputProvider {
    private RenderListenerFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public RenderListenerFactory(InstanceProvider tracker, InstanceProvider executor, InstanceProvider alternate) {
        this(new Object[] {tracker, executor, alternate}, 100);
    }

    public static RenderListenerFactory create(modules.ListenerModule module, InstanceProvider source) {
        return new RenderListenerFactory(new Object[] {module, source}, 101);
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
