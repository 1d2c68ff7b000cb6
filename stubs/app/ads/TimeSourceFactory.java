// Stand-in for the ad SDK's provider of the time source map; not the SDK's code.
package app.ads;

public final class TimeSourceFactory extends InputProvider {
    public TimeSourceFactory(com.google.android.gms.internal.ads.o0_2 module, ValueProvider eventBus, int id) {
        super(new Object[] {module, eventBus}, id);
    }

    @Override
    public Object get() {
        return new SessionMap(v(0), v(1));
    }
}
