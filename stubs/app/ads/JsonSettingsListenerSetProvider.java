// Stand-in for the ad SDK's provider class JsonSettingsListenerSetProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class JsonSettingsListenerSetProvider implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private JsonSettingsListenerSetProvider(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public JsonSettingsListenerSetProvider(InstanceProvider processor, ListenerExecutor executor, InstanceProvider json, int id) {
        this(new Object[] {processor, executor, json}, id);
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
