// Stand-in for the ad SDK's provider of the app context; not the SDK's code.
package app.ads;

import android.content.Context;

public final class ContextFactory extends InputProvider {
    public ContextFactory(com.google.android.gms.internal.ads.o0_2 module, int id) {
        super(new Object[] {module}, id);
    }

    public static Context contextOf(com.google.android.gms.internal.ads.o0_2 module) {
        return module.context;
    }

    @Override
    public Object get() {
        return contextOf((com.google.android.gms.internal.ads.o0_2) v(0));
    }
}
