// Stand-in for the ad SDK's provider class PipelineFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class PipelineFactories implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private PipelineFactories(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static PipelineFactories pipeline(InstanceProvider listeners) {
        return new PipelineFactories(new Object[] {listeners}, 100);
    }

    public static PipelineFactories fileCache(InstanceProvider listeners) {
        return new PipelineFactories(new Object[] {listeners}, 101);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new Pipeline(v(0));
            default:
                return new FileCache(v(0));
        }
    }
}
