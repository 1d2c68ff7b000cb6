// Stand-in for the ad SDK's provider class JsonEventBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class JsonEventBindings implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private JsonEventBindings(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static JsonEventBindings create(InstanceProvider processor, ListenerExecutor executor, InstanceProvider json) {
        return new JsonEventBindings(new Object[] {processor, executor, json}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return Collections.singleton(new Binding<>(v(0), (Executor) v(1)));
    }
}
