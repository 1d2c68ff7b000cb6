// Stand-in for the ad SDK's provider class ConsentSourceFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ConsentSourceFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private ConsentSourceFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static ConsentSourceFactory create(InstanceProvider requestConfig, InstanceProvider scheduler) {
        return new ConsentSourceFactory(new Object[] {requestConfig, scheduler}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ConsentSource(v(0), v(1));
    }
}
