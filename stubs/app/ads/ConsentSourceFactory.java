// Stand-in for the ad SDK's provider class ConsentSourceFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ConsentSourceFactory extends InputProvider {
    private ConsentSourceFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ConsentSourceFactory create(InstanceProvider requestConfig, InstanceProvider scheduler) {
        return new ConsentSourceFactory(new Object[] {requestConfig, scheduler}, 100);
    }

    @Override
    public Object get() {
        return new ConsentSource(v(0), v(1));
    }
}
