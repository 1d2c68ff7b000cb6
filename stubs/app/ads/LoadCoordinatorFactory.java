// Stand-in for the ad SDK's provider class LoadCoordinatorFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class LoadCoordinatorFactory extends InputProvider {
    private LoadCoordinatorFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static LoadCoordinatorFactory create(InstanceProvider options, InstanceProvider requestConfig, InstanceProvider settings, InstanceProvider status, InstanceProvider p2, RequestDescriptorFactory descriptor, InstanceProvider adState) {
        return new LoadCoordinatorFactory(new Object[] {options, requestConfig, settings, status, p2, descriptor, adState}, 100);
    }

    @Override
    public Object get() {
        return new LoadCoordinator(v(0), v(1), v(2), v(3), v(4), v(5), v(6));
    }
}
