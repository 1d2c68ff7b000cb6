// Stand-in for the ad SDK's provider class fs: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class fs implements bv0 {
    public final Object[] inputs;
    public final int id;

    private fs(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static fs a(InstanceProvider clock, InstanceProvider executor) {
        return new fs(new Object[] {clock, executor}, 100);
    }

    public fs(InstanceProvider q1, InstanceProvider timer, int id) {
        this(new Object[] {q1, timer}, id);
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
                return new ay(v(0), v(1));
        }
    }
}
