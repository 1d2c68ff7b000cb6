// Stand-in for the ad SDK's provider class JsonActionListenerSetProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class JsonActionListenerSetProvider extends InputProvider {
    private JsonActionListenerSetProvider(Object[] inputs, int id) {
        super(inputs, id);
    }

    public JsonActionListenerSetProvider(InstanceProvider processor, ListenerExecutor executor, InstanceProvider json) {
        this(new Object[] {processor, executor, json}, 100);
    }

    @Override
    public Object get() {
        return Collections.singleton(new Binding<>(v(0), (Executor) v(1)));
    }
}
