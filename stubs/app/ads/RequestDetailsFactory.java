// Stand-in for the ad SDK's provider class RequestDetailsFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestDetailsFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private RequestDetailsFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static RequestDetailsFactory create(RequestModule module) {
        return new RequestDetailsFactory(new Object[] {module}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new RequestDetails(v(0));
    }
}
