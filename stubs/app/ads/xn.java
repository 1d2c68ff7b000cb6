// Stand-in for the ad SDK's provider class xn: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class xn extends InputProvider {
    private xn(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static xn a(InstanceProvider context, Executor executor, InstanceProvider m, InstanceProvider path, InstanceProvider executorProvider, InstanceProvider z0, InstanceProvider view, InstanceProvider viewFactory, InstanceProvider i, InstanceProvider o1, InstanceProvider h0) {
        return new xn(new Object[] {context, executor, m, path, executorProvider, z0, view, viewFactory, i, o1, h0}, 100);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.x0_2(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7), v(8), v(9), v(10));
    }
}
