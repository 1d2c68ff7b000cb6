// Stand-in for the ad SDK's provider class RenderStateObserverFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RenderStateObserverFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private RenderStateObserverFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static RenderStateObserverFactory create(InstanceProvider renderState) {
        return new RenderStateObserverFactory(new Object[] {renderState}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new RenderStateObserver(v(0));
    }
}
