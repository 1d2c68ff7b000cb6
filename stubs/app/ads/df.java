// Stand-in for the ad SDK's provider class df: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class df extends InputProvider {
    private df(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static df a(InstanceProvider bridge, InstanceProvider codecs, Executor executor) {
        return new df(new Object[] {bridge, codecs, executor}, 100);
    }

    @Override
    public Object get() {
        return new ft(v(0), v(1), v(2));
    }
}
