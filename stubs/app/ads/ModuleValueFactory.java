// Stand-in for the ad SDK's switch provider over one module input; not the SDK's code.
package app.ads;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ModuleValueFactory extends InputProvider {
    public ModuleValueFactory(ValueProvider threadFactory, int id) {
        super(new Object[] {threadFactory}, id);
    }

    public ModuleValueFactory(com.google.android.gms.internal.ads.o0_2 module, int id) {
        super(new Object[] {module}, id);
    }

    public ModuleValueFactory(com.google.android.gms.internal.ads.v0_2 tracker, int id) {
        super(new Object[] {tracker}, id);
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
