// Stand-in for the ad SDK's provider class vr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class vr implements bv0 {
    public final Object[] inputs;
    public final int id;

    private vr(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static vr c(InstanceProvider adapter, Executor executor) {
        return new vr(new Object[] {adapter, executor}, 100);
    }

    public vr(InstanceProvider timer, InstanceProvider q, int id) {
        this(new Object[] {timer, q}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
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
