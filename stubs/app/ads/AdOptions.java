// Stand-in for the ad SDK's ad options of a request; not the SDK's code.
package app.ads;

public class AdOptions {
    public final Object[] parts;

    public AdOptions(Object... parts) {
        this.parts = parts;
    }
}
