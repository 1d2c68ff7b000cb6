// Stand-in for the ad SDK's provider class lo: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class lo implements bv0 {
    public final Object[] inputs;
    public final int id;

    private lo(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public lo(InstanceProvider database, Executor executor, InstanceProvider settings) {
        this(new Object[] {database, executor, settings}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return Collections.singleton(new ov<>(v(0), (Executor) v(1)));
    }
}
