// Stand-in for the ad SDK's ad metadata of a request; not the SDK's code.
package app.ads;

public class AdMetadata {
    public final Object[] parts;

    public AdMetadata(Object... parts) {
        this.parts = parts;
    }
}
