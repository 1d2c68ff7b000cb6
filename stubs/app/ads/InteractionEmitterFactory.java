// Stand-in for the ad SDK's provider class InteractionEmitterFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class InteractionEmitterFactory extends InputProvider {
    private InteractionEmitterFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static InteractionEmitterFactory create(InstanceProvider listeners) {
        return new InteractionEmitterFactory(new Object[] {listeners}, 100);
    }

    @Override
    public Object get() {
        return new InteractionEmitter(v(0));
    }
}
