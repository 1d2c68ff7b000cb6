// Stand-in for the ad SDK's provider class xr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class xr extends InputProvider {
    private xr(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static xr a(InstanceProvider adapter, Executor executor) {
        return new xr(new Object[] {adapter, executor}, 100);
    }

    @Override
    public Object get() {
        return new ov<>(v(0), (Executor) v(1));
    }
}
