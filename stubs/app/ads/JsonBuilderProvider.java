// Stand-in for the ad SDK's provider class JsonBuilderProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class JsonBuilderProvider extends InputProvider {
    private JsonBuilderProvider(Object[] inputs, int id) {
        super(inputs, id);
    }

    public JsonBuilderProvider(InstanceProvider requestConfig, InstanceProvider sdkInfo, InstanceProvider json, InstanceProvider adUnit) {
        this(new Object[] {requestConfig, sdkInfo, json, adUnit}, 100);
    }

    @Override
    public Object get() {
        return new JsonBuilder(v(0), v(1), v(2), v(3));
    }
}
