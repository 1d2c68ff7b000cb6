// Stand-in for the ad SDK's switch provider over two inputs; not the SDK's code.
package app.ads;

public final class PairFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public PairFactory(RequestSettingsFactory settings, ValueProvider taskFactory, int id) {
        this.inputs = new Object[] {settings, taskFactory};
        this.id = id;
    }

    public PairFactory(ValueProvider first, BackgroundExecutorFactory executor, int id) {
        this.inputs = new Object[] {first, executor};
        this.id = id;
    }

    public PairFactory(BackgroundExecutorFactory executor, ValueProvider context, int id) {
        this.inputs = new Object[] {executor, context};
        this.id = id;
    }

    public PairFactory(PairFactory resolver, ValueProvider clientFactory, int id) {
        this.inputs = new Object[] {resolver, clientFactory};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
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
