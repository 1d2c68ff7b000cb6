// Stand-in for the ad SDK's provider class RenderListenerFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class RenderListenerFactory extends ValueProvider implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private RenderListenerFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public RenderListenerFactory(InstanceProvider tracker, InstanceProvider executor, InstanceProvider alternate) {
        this(new Object[] {tracker, executor, alternate}, 100);
    }

    public static RenderListenerFactory create(modules.ListenerModule module, InstanceProvider source) {
        return new RenderListenerFactory(new Object[] {module, source}, 101);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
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
