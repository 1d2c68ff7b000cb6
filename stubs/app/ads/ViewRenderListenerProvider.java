// Stand-in for the ad SDK's provider class ViewRenderListenerProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class ViewRenderListenerProvider implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private ViewRenderListenerProvider(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public ViewRenderListenerProvider(views.ViewEventModule module, ViewBindingFactory binding) {
        this(new Object[] {module, binding}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new Binding<>(v(1), (Executor) v(0));
    }
}
