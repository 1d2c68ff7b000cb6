// Stand-in for the ad SDK's provider class JsonEventBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class JsonEventBindings extends InputProvider {
    private JsonEventBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static JsonEventBindings create(InstanceProvider processor, ListenerExecutor executor, InstanceProvider json) {
        return new JsonEventBindings(new Object[] {processor, executor, json}, 100);
    }

    @Override
    public Object get() {
        return Collections.singleton(new Binding<>(v(0), (Executor) v(1)));
    }
}
