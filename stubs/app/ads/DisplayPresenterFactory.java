// Stand-in for the ad SDK's provider class DisplayPresenterFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class DisplayPresenterFactory extends InputProvider {
    private DisplayPresenterFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static DisplayPresenterFactory create(InstanceProvider h, InstanceProvider z, InstanceProvider tracker, InstanceProvider host, InstanceProvider binder, InstanceProvider renderer, InstanceProvider executor, InstanceProvider defaultExecutor, InstanceProvider bindingHolder) {
        return new DisplayPresenterFactory(new Object[] {h, z, tracker, host, binder, renderer, executor, defaultExecutor, bindingHolder}, 100);
    }

    @Override
    public Object get() {
        return new DisplayPresenter(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7), v(8));
    }
}
