// Stand-in for the ad SDK's provider class ExposureEmitterFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ExposureEmitterFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private ExposureEmitterFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static ExposureEmitterFactory create(InstanceProvider interactions, ProviderSet listeners, InstanceProvider executor) {
        return new ExposureEmitterFactory(new Object[] {interactions, listeners, executor}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ExposureEmitter(v(0), v(1), v(2));
    }
}
