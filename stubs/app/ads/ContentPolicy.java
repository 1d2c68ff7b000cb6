// Stand-in for the ad SDK's content policy; not the SDK's code.
package app.ads;

public class ContentPolicy {
    public final Object[] parts;

    public ContentPolicy(Object... parts) {
        this.parts = parts;
    }
}
