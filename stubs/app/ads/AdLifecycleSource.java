// Stand-in for the ad SDK's ad lifecycle source; not the SDK's code.
package app.ads;

public class AdLifecycleSource {
    public final Object[] parts;

    public AdLifecycleSource(Object... parts) {
        this.parts = parts;
    }
}
