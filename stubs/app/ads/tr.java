// Stand-in for the ad SDK's provider class tr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class tr extends InputProvider {
    private tr(Object[] inputs, int id) {
        super(inputs, id);
    }

    public tr(InstanceProvider adapter, Executor executor) {
        this(new Object[] {adapter, executor}, 100);
    }

    @Override
    public Object get() {
        return new ov<>(v(0), (Executor) v(1));
    }
}
