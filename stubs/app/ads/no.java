// Stand-in for the ad SDK's provider class no: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class no extends InputProvider {
    private no(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static no a(InstanceProvider database, Executor executor, InstanceProvider settings) {
        return new no(new Object[] {database, executor, settings}, 100);
    }

    public no(InstanceProvider o, InstanceProvider stream, InstanceProvider handler, int id) {
        this(new Object[] {o, stream, handler}, id);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return Collections.singleton(new ov<>(v(0), (Executor) v(1)));
            default:
                return new mz(v(0), v(1), v(2));
        }
    }
}
