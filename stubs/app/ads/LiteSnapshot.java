// Stand-in for the ad SDK's value LiteSnapshot; not the SDK's code.
package app.ads;

public class LiteSnapshot {
    public final Object[] parts;

    public LiteSnapshot(Object... parts) {
        this.parts = parts;
    }
}
