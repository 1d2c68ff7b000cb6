// Stand-in for the ad SDK's provider class hs: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class hs extends InputProvider {
    private hs(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static hs c(InstanceProvider clock, InstanceProvider executor) {
        return new hs(new Object[] {clock, executor}, 100);
    }

    @Override
    public Object get() {
        return new ov<>(v(0), (Executor) v(1));
    }
}
