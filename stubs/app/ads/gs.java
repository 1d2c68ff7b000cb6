// Stand-in for the ad SDK's provider class gs: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class gs implements bv0 {
    public final Object[] inputs;
    public final int id;

    private gs(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public gs(InstanceProvider client, Executor executor, InstanceProvider loader) {
        this(new Object[] {client, executor, loader}, 100);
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
