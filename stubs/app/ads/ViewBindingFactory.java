// Stand-in for the ad SDK's provider class ViewBindingFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ViewBindingFactory extends InputProvider {
    private ViewBindingFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ViewBindingFactory create(InstanceProvider adComponent) {
        return new ViewBindingFactory(new Object[] {adComponent}, 100);
    }

    @Override
    public Object get() {
        return new ViewBinding(v(0));
    }
}
