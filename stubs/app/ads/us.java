// Stand-in for the ad SDK's provider class us: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Arrays;

public final class us implements bv0 {
    public final Object[] inputs;
    public final int id;

    private us(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static us b(InstanceProvider g, InstanceProvider executorProvider, InstanceProvider f0) {
        return new us(new Object[] {g, executorProvider, f0}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return Arrays.asList(v(0), v(1), v(2));
    }
}
