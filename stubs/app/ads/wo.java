// Stand-in for the ad SDK's provider class wo: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class wo extends InputProvider {
    private wo(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static wo a(a4.y_2 queue, InstanceProvider router) {
        return new wo(new Object[] {queue, router}, 100);
    }

    @Override
    public Object get() {
        return new ov<>(v(1), (Executor) v(0));
    }
}
