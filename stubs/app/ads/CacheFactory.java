// Stand-in for the ad SDK's provider of the response cache or the latency tracker; not the SDK's code.
package app.ads;

public final class CacheFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public CacheFactory(BackgroundExecutorFactory executor, int id) {
        this.inputs = new Object[] {executor};
        this.id = id;
    }

    public CacheFactory(ValueProvider clientFactory, int id) {
        this.inputs = new Object[] {clientFactory};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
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
