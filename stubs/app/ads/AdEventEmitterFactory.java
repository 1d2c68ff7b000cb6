// Stand-in for the ad SDK's provider class AdEventEmitterFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class AdEventEmitterFactory extends InputProvider {
    private AdEventEmitterFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static AdEventEmitterFactory create(InstanceProvider listeners, InstanceProvider requestConfig) {
        return new AdEventEmitterFactory(new Object[] {listeners, requestConfig}, 100);
    }

    @Override
    public Object get() {
        return new AdEventEmitter(v(0), v(1));
    }
}
