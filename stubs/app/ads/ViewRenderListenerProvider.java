// Stand-in for the ad SDK's provider class ViewRenderListenerProvider: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public final class ViewRenderListenerProvider extends InputProvider {
    private ViewRenderListenerProvider(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ViewRenderListenerProvider(views.ViewEventModule module, ViewBindingFactory binding) {
        this(new Object[] {module, binding}, 100);
    }

    @Override
    public Object get() {
        return new Binding<>(v(1), (Executor) v(0));
    }
}
