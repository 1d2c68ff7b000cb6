// Stand-in for the ad SDK's provider class lr: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class lr extends InputProvider {
    private lr(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static lr a(InstanceProvider mapper, Executor executor) {
        return new lr(new Object[] {mapper, executor}, 100);
    }

    @Override
    public Object get() {
        return new ov<>(v(0), (Executor) v(1));
    }
}
