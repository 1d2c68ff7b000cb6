// Stand-in for the ad SDK's provider class RequestConfigFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestConfigFactory extends InputProvider {
    private RequestConfigFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static RequestConfigFactory create(RequestModule module) {
        return new RequestConfigFactory(new Object[] {module}, 100);
    }

    @Override
    public Object get() {
        return ModuleFactories.requestConfig((RequestModule) v(0));
    }
}
