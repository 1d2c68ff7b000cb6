// Stand-in for the ad SDK's provider class sx: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class sx extends InputProvider {
    private sx(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static sx a(InstanceProvider h, InstanceProvider z, InstanceProvider network, InstanceProvider service, InstanceProvider stream, InstanceProvider streamTwo, InstanceProvider o, Executor executor, InstanceProvider source) {
        return new sx(new Object[] {h, z, network, service, stream, streamTwo, o, executor, source}, 100);
    }

    @Override
    public Object get() {
        return new qx(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7), v(8));
    }
}
