// Stand-in for the ad SDK's provider class StateEmitterFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class StateEmitterFactories extends InputProvider {
    private StateEmitterFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static StateEmitterFactories createRequestStateEmitter(InstanceProvider listeners) {
        return new StateEmitterFactories(new Object[] {listeners}, 100);
    }

    public static StateEmitterFactories createRenderEmitter(InstanceProvider listeners) {
        return new StateEmitterFactories(new Object[] {listeners}, 101);
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new RequestStateEmitter(v(0));
            default:
                return new RenderEmitter(v(0));
        }
    }
}
