// Stand-in for the ad SDK's provider class StatusEmitterFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class StatusEmitterFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private StatusEmitterFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static StatusEmitterFactory create(InstanceProvider listeners) {
        return new StatusEmitterFactory(new Object[] {listeners}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new StatusEmitter(v(0));
    }
}
