// Stand-in for the ad SDK's provider class JsonEventProcessorFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class JsonEventProcessorFactory extends InputProvider {
    private JsonEventProcessorFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static JsonEventProcessorFactory create(InstanceProvider context, InstanceProvider listeners, InstanceProvider requestConfig) {
        return new JsonEventProcessorFactory(new Object[] {context, listeners, requestConfig}, 100);
    }

    @Override
    public Object get() {
        return new PrivacyModule.Tracker(v(0), v(1), v(2));
    }
}
