// Stand-in for the ad SDK's provider class bs: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class bs extends InputProvider {
    private bs(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static bs b(InstanceProvider clock, InstanceProvider executor) {
        return new bs(new Object[] {clock, executor}, 100);
    }

    @Override
    public Object get() {
        return new ov<>(v(0), (Executor) v(1));
    }
}
