// Stand-in for the ad SDK's provider class ClickDispatcherFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class ClickDispatcherFactories extends InputProvider {
    private ClickDispatcherFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ClickDispatcherFactories clickEventDispatcher(InstanceProvider listeners) {
        return new ClickDispatcherFactories(new Object[] {listeners}, 100);
    }

    public static ClickDispatcherFactories renderStateListeners(InstanceProvider observer) {
        return new ClickDispatcherFactories(new Object[] {observer}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new ClickEventDispatcher((Set) v(0));
            default:
                return Collections.singleton(new Binding<>(v(0), executors.ExecutorPool.listenerExecutor));
        }
    }
}
