// Stand-in for the ad SDK's provider class wr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class wr extends InputProvider {
    private wr(Object[] inputs, int id) {
        super(inputs, id);
    }

    public wr(l7_2 module, InstanceProvider session, int id) {
        this(new Object[] {module, session}, id);
    }

    public wr(InstanceProvider adapter, Executor executor) {
        this(new Object[] {adapter, executor}, 100);
    }

    @Override
    public Object get() {
        switch (id) {
            case 3:
                return new hx(v(0), v(1));
            default:
                return new ov<>(v(0), (Executor) v(1));
        }
    }
}
