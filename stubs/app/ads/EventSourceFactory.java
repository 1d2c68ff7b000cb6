// Stand-in for the ad SDK's provider class EventSourceFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Arrays;

public final class EventSourceFactory extends InputProvider {
    private EventSourceFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static EventSourceFactory create(InstanceProvider context, ModuleFactories requestConfig, InstanceProvider sharedState) {
        return new EventSourceFactory(new Object[] {context, requestConfig, sharedState}, 100);
    }

    @Override
    public Object get() {
        return Arrays.asList(v(0), v(1), v(2));
    }
}
