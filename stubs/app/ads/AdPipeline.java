// Stand-in for the ad SDK's root component's AdPipeline; not the SDK's code.
package app.ads;

public class AdPipeline {
    public final Object[] parts;

    public AdPipeline(Object... parts) {
        this.parts = parts;
    }
}
