// Stand-in for the ad SDK's provider class vr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class vr extends InputProvider {
    private vr(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static vr c(InstanceProvider adapter, Executor executor) {
        return new vr(new Object[] {adapter, executor}, 100);
    }

    public vr(InstanceProvider timer, InstanceProvider q, int id) {
        this(new Object[] {timer, q}, id);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new ov<>(v(0), (Executor) v(1));
            default:
                return new rx(v(0), v(1));
        }
    }
}
