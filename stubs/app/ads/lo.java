// Stand-in for the ad SDK's provider class lo: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class lo extends InputProvider {
    private lo(Object[] inputs, int id) {
        super(inputs, id);
    }

    public lo(InstanceProvider database, Executor executor, InstanceProvider settings) {
        this(new Object[] {database, executor, settings}, 100);
    }

    @Override
    public Object get() {
        return Collections.singleton(new ov<>(v(0), (Executor) v(1)));
    }
}
