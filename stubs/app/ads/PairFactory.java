// Stand-in for the ad SDK's switch provider over two inputs; not the SDK's code.
package app.ads;

public final class PairFactory extends InputProvider {
    public PairFactory(RequestSettingsFactory settings, ValueProvider taskFactory, int id) {
        super(new Object[] {settings, taskFactory}, id);
    }

    public PairFactory(ValueProvider first, BackgroundExecutorFactory executor, int id) {
        super(new Object[] {first, executor}, id);
    }

    public PairFactory(BackgroundExecutorFactory executor, ValueProvider context, int id) {
        super(new Object[] {executor, context}, id);
    }

    public PairFactory(PairFactory resolver, ValueProvider clientFactory, int id) {
        super(new Object[] {resolver, clientFactory}, id);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new CacheRegistry(v(0), v(1));
            case 3:
                return new Resolver(v(0), v(1));
            case 4:
                return new com.google.android.gms.internal.ads.h4_2(v(0), v(1));
            default:
                return new RequestConfig();
        }
    }
}
