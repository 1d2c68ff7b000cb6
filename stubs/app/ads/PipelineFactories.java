// Stand-in for the ad SDK's provider class PipelineFactories: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class PipelineFactories extends InputProvider {
    private PipelineFactories(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static PipelineFactories pipeline(InstanceProvider listeners) {
        return new PipelineFactories(new Object[] {listeners}, 100);
    }

    public static PipelineFactories fileCache(InstanceProvider listeners) {
        return new PipelineFactories(new Object[] {listeners}, 101);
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
