// Stand-in for the ad SDK's provider class cs: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class cs extends InputProvider {
    private cs(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static cs a(InstanceProvider clock, InstanceProvider executor) {
        return new cs(new Object[] {clock, executor}, 100);
    }

    @Override
    public Object get() {
        return new ov<>(v(0), (Executor) v(1));
    }
}
