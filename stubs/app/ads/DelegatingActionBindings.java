// Stand-in for the ad SDK's provider class DelegatingActionBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class DelegatingActionBindings extends InputProvider {
    private DelegatingActionBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static DelegatingActionBindings create(InstanceProvider source, ListenerExecutor executor) {
        return new DelegatingActionBindings(new Object[] {source, executor}, 100);
    }

    @Override
    public Object get() {
        return new Binding<>(v(0), (Executor) v(1));
    }
}
