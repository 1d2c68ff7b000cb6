// Stand-in for the ad SDK's provider class TrackingDispatcherFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class TrackingDispatcherFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private TrackingDispatcherFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static TrackingDispatcherFactory create(InstanceProvider listeners) {
        return new TrackingDispatcherFactory(new Object[] {listeners}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new TrackingDispatcher(v(0));
    }
}
