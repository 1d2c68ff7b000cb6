// Stand-in for the ad SDK's provider class DisplayTrackingBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class DisplayTrackingBindings extends InputProvider {
    private DisplayTrackingBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static DisplayTrackingBindings create(InstanceProvider display, ListenerExecutor executor) {
        return new DisplayTrackingBindings(new Object[] {display, executor}, 100);
    }

    @Override
    public Object get() {
        return new Binding<>(v(0), (Executor) v(1));
    }
}
