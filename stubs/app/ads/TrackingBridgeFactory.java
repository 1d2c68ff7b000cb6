// Stand-in for the ad SDK's provider class TrackingBridgeFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class TrackingBridgeFactory extends InputProvider {
    private TrackingBridgeFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static TrackingBridgeFactory create(InstanceProvider emitter) {
        return new TrackingBridgeFactory(new Object[] {emitter}, 100);
    }

    @Override
    public Object get() {
        return new TrackingBridge(v(0));
    }
}
