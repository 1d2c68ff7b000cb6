// Stand-in for the ad SDK's switch provider over one module input; not the SDK's code.
package app.ads;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ModuleValueFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public ModuleValueFactory(ValueProvider threadFactory, int id) {
        this.inputs = new Object[] {threadFactory};
        this.id = id;
    }

    public ModuleValueFactory(com.google.android.gms.internal.ads.o0_2 module, int id) {
        this.inputs = new Object[] {module};
        this.id = id;
    }

    public ModuleValueFactory(com.google.android.gms.internal.ads.v0_2 tracker, int id) {
        this.inputs = new Object[] {tracker};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return Executors.newScheduledThreadPool(1, (ThreadFactory) v(0));
            case 1:
                return new WeakReference<>(ContextFactory.contextOf((com.google.android.gms.internal.ads.o0_2) v(0)));
            default:
                return new TrackerFactory(v(0));
        }
    }
}
