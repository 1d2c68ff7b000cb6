// Stand-in for the ad SDK's provider class StatusEmitterFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class StatusEmitterFactory extends InputProvider {
    private StatusEmitterFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static StatusEmitterFactory create(InstanceProvider listeners) {
        return new StatusEmitterFactory(new Object[] {listeners}, 100);
    }

    @Override
    public Object get() {
        return new StatusEmitter(v(0));
    }
}
