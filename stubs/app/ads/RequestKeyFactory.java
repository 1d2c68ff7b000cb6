// Stand-in for the ad SDK's provider class RequestKeyFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestKeyFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private RequestKeyFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static RequestKeyFactory create(RequestModule module) {
        return new RequestKeyFactory(new Object[] {module}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return RequestNames.identifier((RequestModule) v(0));
    }
}
