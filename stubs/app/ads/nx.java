// Stand-in for the ad SDK's provider class nx: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class nx implements bv0 {
    public final Object[] inputs;
    public final int id;

    private nx(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public nx(InstanceProvider banner, Executor executor, int id) {
        this(new Object[] {banner, executor}, id);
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
