// Stand-in for the ad SDK's provider of the ad response factory; not the SDK's code.
package app.ads;

public final class AdResponseFactory extends InputProvider {
    public AdResponseFactory(ValueProvider context, ValueProvider versionInfo, ValueProvider eventBus, ValueProvider sessionMap, ValueProvider cache, ValueProvider runner, ValueProvider parser, ValueProvider results) {
        super(new Object[] {context, versionInfo, eventBus, sessionMap, cache, runner, parser, results}, 0);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.w0_2(v(0), v(1), v(2), v(3), v(4), v(5), v(6), v(7));
    }
}
