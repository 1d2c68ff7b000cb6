// Stand-in for the ad SDK's provider class RequestConfigFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestConfigFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private RequestConfigFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static RequestConfigFactory create(RequestModule module) {
        return new RequestConfigFactory(new Object[] {module}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return ModuleFactories.requestConfig((RequestModule) v(0));
    }
}
