// Stand-in for the ad SDK's provider class vo: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class vo extends InputProvider {
    private vo(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static vo a(a4.y_2 queue, InstanceProvider router) {
        return new vo(new Object[] {queue, router}, 100);
    }

    @Override
    public Object get() {
        return new ov<>(v(1), (Executor) v(0));
    }
}
