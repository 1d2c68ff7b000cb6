// Stand-in for the ad SDK's provider class df: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class df implements bv0 {
    public final Object[] inputs;
    public final int id;

    private df(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static df a(InstanceProvider bridge, InstanceProvider codecs, Executor executor) {
        return new df(new Object[] {bridge, codecs, executor}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ft(v(0), v(1), v(2));
    }
}
