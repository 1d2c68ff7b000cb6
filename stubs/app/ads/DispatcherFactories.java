// Stand-in for the ad SDK's provider class DispatcherFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import org.json.JSONObject;

public final class DispatcherFactories extends InputProvider {
    private DispatcherFactories(Object[] inputs, int id) {
        super(inputs, id);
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
