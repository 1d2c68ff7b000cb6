// Stand-in for the ad SDK's provider class RequestOptionsFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestOptionsFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private RequestOptionsFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static RequestOptionsFactory create(RequestModule module) {
        return new RequestOptionsFactory(new Object[] {module}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new RequestOptions(v(0));
    }
}
