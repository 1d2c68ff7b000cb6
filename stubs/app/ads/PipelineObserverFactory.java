// Stand-in for the ad SDK's provider class PipelineObserverFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class PipelineObserverFactory extends InputProvider {
    private PipelineObserverFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static PipelineObserverFactory create(InstanceProvider pipeline) {
        return new PipelineObserverFactory(new Object[] {pipeline}, 100);
    }

    @Override
    public Object get() {
        return new PipelineObserver(v(0));
    }
}
