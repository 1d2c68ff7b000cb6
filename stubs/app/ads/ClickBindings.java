// Stand-in for the ad SDK's provider class ClickBindings: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class ClickBindings extends InputProvider {
    private ClickBindings(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ClickBindings(InstanceProvider display, ListenerExecutor executor) {
        this(new Object[] {display, executor}, 100);
    }

    public ClickBindings(ViewModule module, InstanceProvider scheduler) {
        this(new Object[] {module, scheduler}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new Binding<>(v(0), (Executor) v(1));
            default:
                return ((ViewModule) v(0)).listenersFor(v(1));
        }
    }
}
