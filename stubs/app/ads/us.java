// Stand-in for the ad SDK's provider class us: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Arrays;

public final class us extends InputProvider {
    private us(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static us b(InstanceProvider g, InstanceProvider executorProvider, InstanceProvider f0) {
        return new us(new Object[] {g, executorProvider, f0}, 100);
    }

    @Override
    public Object get() {
        return Arrays.asList(v(0), v(1), v(2));
    }
}
