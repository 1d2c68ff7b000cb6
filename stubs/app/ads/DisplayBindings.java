// Stand-in for the ad SDK's provider class DisplayBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class DisplayBindings extends InputProvider {
    private DisplayBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public DisplayBindings(InstanceProvider display, ListenerExecutor executor) {
        this(new Object[] {display, executor}, 100);
    }

    public static DisplayBindings trackingListener(ViewModule module, InstanceProvider component) {
        return new DisplayBindings(new Object[] {module, component}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new Binding<>(v(0), (Executor) v(1));
            default:
                return new Binding<>(v(1), executors.ExecutorPool.listenerExecutor);
        }
    }
}
