// Stand-in for the ad SDK's provider class gs: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class gs extends InputProvider {
    private gs(Object[] inputs, int id) {
        super(inputs, id);
    }

    public gs(InstanceProvider client, Executor executor, InstanceProvider loader) {
        this(new Object[] {client, executor, loader}, 100);
    }

    @Override
    public Object get() {
        return new ov<>(v(0), (Executor) v(1));
    }
}
