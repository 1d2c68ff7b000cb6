// Stand-in for the ad SDK's provider class DelegatingActionSourceFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class DelegatingActionSourceFactory extends InputProvider {
    private DelegatingActionSourceFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static DelegatingActionSourceFactory create(InstanceProvider listeners, InstanceProvider requestConfig) {
        return new DelegatingActionSourceFactory(new Object[] {listeners, requestConfig}, 100);
    }

    @Override
    public Object get() {
        return new DelegatingActionSource(v(0), v(1));
    }
}
