// Stand-in for the ad SDK's provider class ActionBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class ActionBindings implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private ActionBindings(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static ActionBindings displayActionListener(InstanceProvider display, ListenerExecutor executor) {
        return new ActionBindings(new Object[] {display, executor}, 100);
    }

    public ActionBindings(ViewModule module, InstanceProvider pipelineComponent) {
        this(new Object[] {module, pipelineComponent}, 101);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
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
