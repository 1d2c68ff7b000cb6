// Stand-in for the ad SDK's provider class JsonBinderProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class JsonBinderProvider extends InputProvider {
    private JsonBinderProvider(Object[] inputs, int id) {
        super(inputs, id);
    }

    public JsonBinderProvider(InstanceProvider builder, InstanceProvider signals, SignalConfig config) {
        this(new Object[] {builder, signals, config}, 100);
    }

    @Override
    public Object get() {
        return new JsonBinder(v(0), v(1), v(2));
    }
}
