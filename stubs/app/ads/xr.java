// Stand-in for the ad SDK's provider class xr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class xr implements bv0 {
    public final Object[] inputs;
    public final int id;

    private xr(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static xr a(InstanceProvider adapter, Executor executor) {
        return new xr(new Object[] {adapter, executor}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ov<>(v(0), (Executor) v(1));
    }
}
