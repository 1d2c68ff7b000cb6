// Stand-in for the ad SDK's provider class RequestDescriptorFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RequestDescriptorFactory extends InputProvider {
    private RequestDescriptorFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public RequestDescriptorFactory(InstanceProvider requestConfig, InstanceProvider key, InstanceProvider k) {
        this(new Object[] {requestConfig, key, k}, 100);
    }

    @Override
    public Object get() {
        return new RequestDescriptor(v(0), v(1), v(2));
    }
}
