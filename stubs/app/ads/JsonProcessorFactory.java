// Stand-in for the ad SDK's provider class JsonProcessorFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class JsonProcessorFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private JsonProcessorFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static JsonProcessorFactory create(InstanceProvider signals, InstanceProvider contextBinder, InstanceProvider executor, InstanceProvider jsonBinder, InstanceProvider processorConfig) {
        return new JsonProcessorFactory(new Object[] {signals, contextBinder, executor, jsonBinder, processorConfig}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new RequestSenderModule.Sender(v(0), v(1), v(2), v(3), v(4));
    }
}
