// Stand-in for the ad SDK's provider class ListenerManagerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Set;

public final class ListenerManagerFactories extends InputProvider {
    private ListenerManagerFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ListenerManagerFactories renderState(InstanceProvider listeners) {
        return new ListenerManagerFactories(new Object[] {listeners}, 100);
    }

    public static ListenerManagerFactories renderStateDispatcher(InstanceProvider listeners) {
        return new ListenerManagerFactories(new Object[] {listeners}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new RenderState(v(0));
            default:
                return new RenderStateDispatcher((Set) v(0));
        }
    }
}
