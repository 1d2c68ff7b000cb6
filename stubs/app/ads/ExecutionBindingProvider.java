// Stand-in for the ad SDK's provider class ExecutionBindingProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutionBindingProvider extends InputProvider {
    private ExecutionBindingProvider(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ExecutionBindingProvider(ViewModule module, InstanceProvider executor) {
        this(new Object[] {module, executor}, 100);
    }

    @Override
    public Object get() {
        return new Binding<>(v(0), (Executor) v(1));
    }
}
