// Stand-in for the ad SDK's provider class ViewBindingFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ViewBindingFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private ViewBindingFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static ViewBindingFactory create(InstanceProvider adComponent) {
        return new ViewBindingFactory(new Object[] {adComponent}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ViewBinding(v(0));
    }
}
