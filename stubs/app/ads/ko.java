// Stand-in for the ad SDK's provider class ko: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class ko extends InputProvider {
    private ko(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ko(InstanceProvider database, Executor executor, InstanceProvider settings) {
        this(new Object[] {database, executor, settings}, 100);
    }

    @Override
    public Object get() {
        return Collections.singleton(new ov<>(v(0), (Executor) v(1)));
    }
}
