// Stand-in for the ad SDK's provider of the ad pipeline; not the SDK's code.
package app.ads;

public final class AdPipelineFactory extends InputProvider {
    public AdPipelineFactory(ValueProvider context, BackgroundExecutorFactory executor, int id) {
        super(new Object[] {context, executor}, id);
    }

    @Override
    public Object get() {
        return new AdPipeline(v(0), v(1));
    }
}
