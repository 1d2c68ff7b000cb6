// Stand-in for the ad SDK's provider class DelegatingActionSourceFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class DelegatingActionSourceFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private DelegatingActionSourceFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static DelegatingActionSourceFactory create(InstanceProvider listeners, InstanceProvider requestConfig) {
        return new DelegatingActionSourceFactory(new Object[] {listeners, requestConfig}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new DelegatingActionSource(v(0), v(1));
    }
}
