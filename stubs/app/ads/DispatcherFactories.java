// Stand-in for the ad SDK's provider class DispatcherFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import org.json.JSONObject;

public final class DispatcherFactories implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private DispatcherFactories(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static DispatcherFactories jsonProvider(InstanceProvider requestConfig) {
        return new DispatcherFactories(new Object[] {requestConfig}, 100);
    }

    public static DispatcherFactories presenceDispatcher(InstanceProvider listeners) {
        return new DispatcherFactories(new Object[] {listeners}, 101);
    }

    public static DispatcherFactories executionDispatcher(InstanceProvider listeners) {
        return new DispatcherFactories(new Object[] {listeners}, 102);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new JSONObject();
            case 101:
                return new PresenceDispatcher(v(0));
            default:
                return new ExecutionDispatcher(v(0));
        }
    }
}
