// Stand-in for the ad SDK's provider class fs: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class fs extends InputProvider {
    private fs(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static fs a(InstanceProvider clock, InstanceProvider executor) {
        return new fs(new Object[] {clock, executor}, 100);
    }

    public fs(InstanceProvider q1, InstanceProvider timer, int id) {
        this(new Object[] {q1, timer}, id);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new ov<>(v(0), (Executor) v(1));
            default:
                return new ay(v(0), v(1));
        }
    }
}
