// Stand-in for the ad SDK's provider class EventSourceFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Arrays;

public final class EventSourceFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private EventSourceFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static EventSourceFactory create(InstanceProvider context, ModuleFactories requestConfig, InstanceProvider sharedState) {
        return new EventSourceFactory(new Object[] {context, requestConfig, sharedState}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return Arrays.asList(v(0), v(1), v(2));
    }
}
