// Stand-in for the ad SDK's provider class InteractionEmitterFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class InteractionEmitterFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private InteractionEmitterFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static InteractionEmitterFactory create(InstanceProvider listeners) {
        return new InteractionEmitterFactory(new Object[] {listeners}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new InteractionEmitter(v(0));
    }
}
