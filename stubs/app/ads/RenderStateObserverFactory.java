// Stand-in for the ad SDK's provider class RenderStateObserverFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class RenderStateObserverFactory extends InputProvider {
    private RenderStateObserverFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static RenderStateObserverFactory create(InstanceProvider renderState) {
        return new RenderStateObserverFactory(new Object[] {renderState}, 100);
    }

    @Override
    public Object get() {
        return new RenderStateObserver(v(0));
    }
}
