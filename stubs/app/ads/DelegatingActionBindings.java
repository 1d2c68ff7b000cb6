// Stand-in for the ad SDK's provider class DelegatingActionBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class DelegatingActionBindings implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private DelegatingActionBindings(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static DelegatingActionBindings create(InstanceProvider source, ListenerExecutor executor) {
        return new DelegatingActionBindings(new Object[] {source, executor}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new Binding<>(v(0), (Executor) v(1));
    }
}
