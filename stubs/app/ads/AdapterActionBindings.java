// Stand-in for the ad SDK's provider class AdapterActionBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class AdapterActionBindings extends InputProvider {
    private AdapterActionBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static AdapterActionBindings create(InstanceProvider adapter, InstanceProvider executor) {
        return new AdapterActionBindings(new Object[] {adapter, executor}, 100);
    }

    @Override
    public Object get() {
        return new Binding<>(v(0), (Executor) v(1));
    }
}
