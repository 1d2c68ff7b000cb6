// Stand-in for the ad SDK's provider class JsonSettingsListenerSetProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class JsonSettingsListenerSetProvider extends InputProvider {
    private JsonSettingsListenerSetProvider(Object[] inputs, int id) {
        super(inputs, id);
    }

    public JsonSettingsListenerSetProvider(InstanceProvider processor, ListenerExecutor executor, InstanceProvider json, int id) {
        this(new Object[] {processor, executor, json}, id);
    }

    @Override
    public Object get() {
        return Collections.singleton(new Binding<>(v(0), (Executor) v(1)));
    }
}
