// Stand-in for the ad SDK's provider class AdListenerEntryFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class AdListenerEntryFactory extends InputProvider {
    private AdListenerEntryFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public AdListenerEntryFactory(DisplayModule module, InstanceProvider viewState, InstanceProvider executor) {
        this(new Object[] {module, viewState, executor}, 100);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(v(1), (Executor) v(2));
    }
}
