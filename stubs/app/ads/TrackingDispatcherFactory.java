// Stand-in for the ad SDK's provider class TrackingDispatcherFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class TrackingDispatcherFactory extends InputProvider {
    private TrackingDispatcherFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static TrackingDispatcherFactory create(InstanceProvider listeners) {
        return new TrackingDispatcherFactory(new Object[] {listeners}, 100);
    }

    @Override
    public Object get() {
        return new TrackingDispatcher(v(0));
    }
}
