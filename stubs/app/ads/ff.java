// Stand-in for the ad SDK's provider class ff: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class ff extends InputProvider {
    private ff(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ff(InstanceProvider service, InstanceProvider network, int id) {
        this(new Object[] {service, network}, id);
    }

    public static ff a(InstanceProvider clock, InstanceProvider executor) {
        return new ff(new Object[] {clock, executor}, 100);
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
