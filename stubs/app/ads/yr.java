// Stand-in for the ad SDK's provider class yr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class yr extends InputProvider {
    private yr(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static yr b(InstanceProvider adapter, Executor executor) {
        return new yr(new Object[] {adapter, executor}, 100);
    }

    @Override
    public Object get() {
        return new ov<>(v(0), (Executor) v(1));
    }
}
