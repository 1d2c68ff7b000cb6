// Stand-in for the ad SDK's provider class JsonBuilderProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class JsonBuilderProvider implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private JsonBuilderProvider(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public JsonBuilderProvider(InstanceProvider requestConfig, InstanceProvider sdkInfo, InstanceProvider json, InstanceProvider adUnit) {
        this(new Object[] {requestConfig, sdkInfo, json, adUnit}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new JsonBuilder(v(0), v(1), v(2), v(3));
    }
}
