// Stand-in for the ad SDK's provider of the ad pipeline; not the SDK's code.
package app.ads;

public final class AdPipelineFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public AdPipelineFactory(ValueProvider context, BackgroundExecutorFactory executor, int id) {
        this.inputs = new Object[] {context, executor};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new AdPipeline(v(0), v(1));
    }
}
