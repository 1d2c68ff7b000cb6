// Stand-in for the ad SDK's provider of the ad service future; not the SDK's code.
package app.ads;

public final class ServiceFactory extends InputProvider {
    public ServiceFactory(ValueProvider eventRouter, BackgroundExecutorFactory executor, int id) {
        super(new Object[] {eventRouter, executor}, id);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.c5_2(v(0), v(1));
    }
}
