// Stand-in for the ad SDK's value PipelineObserver; not the SDK's code.
package app.ads;

public class PipelineObserver {
    public final Object[] parts;

    public PipelineObserver(Object... parts) {
        this.parts = parts;
    }
}
