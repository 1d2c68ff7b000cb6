// Stand-in for the ad SDK's provider class JsonEventProcessorFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class JsonEventProcessorFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private JsonEventProcessorFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static JsonEventProcessorFactory create(InstanceProvider context, InstanceProvider listeners, InstanceProvider requestConfig) {
        return new JsonEventProcessorFactory(new Object[] {context, listeners, requestConfig}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new PrivacyModule.Tracker(v(0), v(1), v(2));
    }
}
