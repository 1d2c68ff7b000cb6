// Stand-in for the ad SDK's provider of the response cache or the latency tracker; not the SDK's code.
package app.ads;

public final class CacheFactory extends InputProvider {
    public CacheFactory(BackgroundExecutorFactory executor, int id) {
        super(new Object[] {executor}, id);
    }

    public CacheFactory(ValueProvider clientFactory, int id) {
        super(new Object[] {clientFactory}, id);
    }

    @Override
    public Object get() {
        switch (id) {
            case 3:
                return new LatencyTracker(v(0));
            default:
                return new ResponseCache(v(0));
        }
    }
}
