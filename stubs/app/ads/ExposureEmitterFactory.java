// Stand-in for the ad SDK's provider class ExposureEmitterFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ExposureEmitterFactory extends InputProvider {
    private ExposureEmitterFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ExposureEmitterFactory create(InstanceProvider interactions, ProviderSet listeners, InstanceProvider executor) {
        return new ExposureEmitterFactory(new Object[] {interactions, listeners, executor}, 100);
    }

    @Override
    public Object get() {
        return new ExposureEmitter(v(0), v(1), v(2));
    }
}
