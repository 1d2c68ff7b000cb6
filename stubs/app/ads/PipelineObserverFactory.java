// Stand-in for the ad SDK's provider class PipelineObserverFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class PipelineObserverFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private PipelineObserverFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static PipelineObserverFactory create(InstanceProvider pipeline) {
        return new PipelineObserverFactory(new Object[] {pipeline}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new PipelineObserver(v(0));
    }
}
