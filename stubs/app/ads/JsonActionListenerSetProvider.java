// Stand-in for the ad SDK's provider class JsonActionListenerSetProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class JsonActionListenerSetProvider implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private JsonActionListenerSetProvider(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public JsonActionListenerSetProvider(InstanceProvider processor, ListenerExecutor executor, InstanceProvider json) {
        this(new Object[] {processor, executor, json}, 100);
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
