// Stand-in for the ad SDK's provider class JsonBinderProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class JsonBinderProvider implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private JsonBinderProvider(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public JsonBinderProvider(InstanceProvider builder, InstanceProvider signals, SignalConfig config) {
        this(new Object[] {builder, signals, config}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new JsonBinder(v(0), v(1), v(2));
    }
}
