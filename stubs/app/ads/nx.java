// Stand-in for the ad SDK's provider class nx: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class nx extends InputProvider {
    private nx(Object[] inputs, int id) {
        super(inputs, id);
    }

    public nx(InstanceProvider banner, Executor executor, int id) {
        this(new Object[] {banner, executor}, id);
    }

    @Override
    public Object get() {
        return new ov<>(v(0), (Executor) v(1));
    }
}
