// Stand-in for the ad SDK's provider class ListenerManagerFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Set;

public final class ListenerManagerFactories implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private ListenerManagerFactories(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static ListenerManagerFactories renderState(InstanceProvider listeners) {
        return new ListenerManagerFactories(new Object[] {listeners}, 100);
    }

    public static ListenerManagerFactories renderStateDispatcher(InstanceProvider listeners) {
        return new ListenerManagerFactories(new Object[] {listeners}, 101);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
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
