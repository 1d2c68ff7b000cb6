// Stand-in for the ad SDK's ad info of a request; not the SDK's code.
package app.ads;

public class AdInfo {
    public final Object[] parts;

    public AdInfo(Object... parts) {
        this.parts = parts;
    }
}
