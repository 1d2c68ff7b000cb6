// Stand-in for the ad SDK's provider class xp: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class xp extends InputProvider {
    private xp(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static xp a(a4.y_2 queue, InstanceProvider sink) {
        return new xp(new Object[] {queue, sink}, 100);
    }

    @Override
    public Object get() {
        return new ov<>(v(1), (Executor) v(0));
    }
}
