// Stand-in for the ad SDK's provider class TrackingBridgeFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class TrackingBridgeFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private TrackingBridgeFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static TrackingBridgeFactory create(InstanceProvider emitter) {
        return new TrackingBridgeFactory(new Object[] {emitter}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new TrackingBridge(v(0));
    }
}
