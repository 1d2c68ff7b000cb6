// Stand-in for the ad SDK's provider class JsonProcessorFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class JsonProcessorFactory extends InputProvider {
    private JsonProcessorFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static JsonProcessorFactory create(InstanceProvider signals, InstanceProvider contextBinder, InstanceProvider executor, InstanceProvider jsonBinder, InstanceProvider processorConfig) {
        return new JsonProcessorFactory(new Object[] {signals, contextBinder, executor, jsonBinder, processorConfig}, 100);
    }

    @Override
    public Object get() {
        return new RequestSenderModule.Sender(v(0), v(1), v(2), v(3), v(4));
    }
}
