// Stand-in for the ad SDK's provider class AdListenerEntryFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class AdListenerEntryFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private AdListenerEntryFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public AdListenerEntryFactory(DisplayModule module, InstanceProvider viewState, InstanceProvider executor) {
        this(new Object[] {module, viewState, executor}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(1), (Executor) v(2));
    }
}
