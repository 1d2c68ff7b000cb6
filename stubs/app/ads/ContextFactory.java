// Stand-in for the ad SDK's provider of the app context; not the SDK's code.
package app.ads;

import android.content.Context;

public final class ContextFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public ContextFactory(com.google.android.gms.internal.ads.o0_2 module, int id) {
        this.inputs = new Object[] {module};
        this.id = id;
    }

    public static Context contextOf(com.google.android.gms.internal.ads.o0_2 module) {
        return module.context;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return contextOf((com.google.android.gms.internal.ads.o0_2) v(0));
    }
}
