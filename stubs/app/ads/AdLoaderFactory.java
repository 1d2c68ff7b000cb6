// Stand-in for the ad SDK's provider of the ad loader factory; not the SDK's code.
package app.ads;

public final class AdLoaderFactory extends InputProvider {
    public AdLoaderFactory(ValueProvider root, ValueProvider context, ValueProvider signalHandler, ValueProvider versionInfo, ValueProvider service, BackgroundExecutorFactory executor, ValueProvider scheduler, int id) {
        super(new Object[] {root, context, signalHandler, versionInfo, service, executor, scheduler}, id);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.z3_2(v(0), v(1), v(2), v(3), v(4), v(5), v(6));
    }
}
