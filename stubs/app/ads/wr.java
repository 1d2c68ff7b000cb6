// Stand-in for the ad SDK's provider class wr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class wr implements bv0 {
    public final Object[] inputs;
    public final int id;

    private wr(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public wr(l7_2 module, InstanceProvider session, int id) {
        this(new Object[] {module, session}, id);
    }

    public wr(InstanceProvider adapter, Executor executor) {
        this(new Object[] {adapter, executor}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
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
