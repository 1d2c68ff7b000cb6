// Stand-in for the ad SDK's provider class RequestDescriptorFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestDescriptorFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private RequestDescriptorFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public RequestDescriptorFactory(InstanceProvider requestConfig, InstanceProvider key, InstanceProvider k) {
        this(new Object[] {requestConfig, key, k}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new RequestDescriptor(v(0), v(1), v(2));
    }
}
