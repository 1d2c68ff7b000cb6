// Stand-in for the ad SDK's provider class AdEventEmitterFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class AdEventEmitterFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private AdEventEmitterFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static AdEventEmitterFactory create(InstanceProvider listeners, InstanceProvider requestConfig) {
        return new AdEventEmitterFactory(new Object[] {listeners, requestConfig}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new AdEventEmitter(v(0), v(1));
    }
}
