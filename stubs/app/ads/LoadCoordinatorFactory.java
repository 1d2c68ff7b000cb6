// Stand-in for the ad SDK's provider class LoadCoordinatorFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class LoadCoordinatorFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private LoadCoordinatorFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static LoadCoordinatorFactory create(InstanceProvider options, InstanceProvider requestConfig, InstanceProvider settings, InstanceProvider status, InstanceProvider p2, RequestDescriptorFactory descriptor, InstanceProvider adState) {
        return new LoadCoordinatorFactory(new Object[] {options, requestConfig, settings, status, p2, descriptor, adState}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new LoadCoordinator(v(0), v(1), v(2), v(3), v(4), v(5), v(6));
    }
}
