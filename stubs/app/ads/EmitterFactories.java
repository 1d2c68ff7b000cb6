// Stand-in for the ad SDK's provider class EmitterFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class EmitterFactories extends InputProvider {
    private EmitterFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static EmitterFactories createTrackingEmitter(InstanceProvider listeners) {
        return new EmitterFactories(new Object[] {listeners}, 100);
    }

    public static EmitterFactories createConsentEmitter(InstanceProvider listeners) {
        return new EmitterFactories(new Object[] {listeners}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new TrackingEmitter(v(0));
            default:
                return new ConsentEmitter(v(0));
        }
    }
}
