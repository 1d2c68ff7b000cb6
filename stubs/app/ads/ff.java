// Stand-in for the ad SDK's provider class ff: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class ff implements bv0 {
    public final Object[] inputs;
    public final int id;

    private ff(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public ff(InstanceProvider service, InstanceProvider network, int id) {
        this(new Object[] {service, network}, id);
    }

    public static ff a(InstanceProvider clock, InstanceProvider executor) {
        return new ff(new Object[] {clock, executor}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        switch (id) {
            case 4:
                return new gy(v(0), v(1));
            default:
                return new ov<>(v(0), (Executor) v(1));
        }
    }
}
