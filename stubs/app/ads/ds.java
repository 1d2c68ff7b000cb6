// Stand-in for the ad SDK's provider class ds: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class ds extends InputProvider {
    private ds(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ds a(InstanceProvider client, Executor executor, InstanceProvider loader) {
        return new ds(new Object[] {client, executor, loader}, 100);
    }

    @Override
    public Object get() {
        return new ov<>(v(0), (Executor) v(1));
    }
}
