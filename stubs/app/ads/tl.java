// Stand-in for the ad SDK's provider class tl: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class tl extends InputProvider {
    private tl(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static tl c(InstanceProvider clock, InstanceProvider executor) {
        return new tl(new Object[] {clock, executor}, 100);
    }

    @Override
    public Object get() {
        return new ov<>(v(0), (Executor) v(1));
    }
}
