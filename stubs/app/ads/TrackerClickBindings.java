// Stand-in for the ad SDK's provider class TrackerClickBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class TrackerClickBindings implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private TrackerClickBindings(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static TrackerClickBindings create(InstanceProvider primary, ListenerExecutor executor, InstanceProvider secondary) {
        return new TrackerClickBindings(new Object[] {primary, executor, secondary}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new Binding<>(v(0), (Executor) v(1));
    }
}
