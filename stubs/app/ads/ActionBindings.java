// Stand-in for the ad SDK's provider class ActionBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class ActionBindings extends InputProvider {
    private ActionBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ActionBindings displayActionListener(InstanceProvider display, ListenerExecutor executor) {
        return new ActionBindings(new Object[] {display, executor}, 100);
    }

    public ActionBindings(ViewModule module, InstanceProvider pipelineComponent) {
        this(new Object[] {module, pipelineComponent}, 101);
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
