// Stand-in for the ad SDK's provider of the location client; not the SDK's code.
package app.ads;

public final class LocationFactory extends InputProvider {
    public LocationFactory(tasks.TaskModule module, ValueProvider context, ValueProvider versionInfo) {
        super(new Object[] {module, context, versionInfo}, 0);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.r_2(v(0), v(1), v(2));
    }
}
