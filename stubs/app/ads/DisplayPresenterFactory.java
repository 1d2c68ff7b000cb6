// Stand-in for the ad SDK's provider class DisplayPresenterFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class DisplayPresenterFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private DisplayPresenterFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static DisplayPresenterFactory create(InstanceProvider h, InstanceProvider z, InstanceProvider tracker, InstanceProvider host, InstanceProvider binder, InstanceProvider renderer, InstanceProvider executor, InstanceProvider defaultExecutor, InstanceProvider bindingHolder) {
        return new DisplayPresenterFactory(new Object[] {h, z, tracker, host, binder, renderer, executor, defaultExecutor, bindingHolder}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new DisplayPresenter(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7), v(8));
    }
}
