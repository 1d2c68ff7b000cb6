// Stand-in for the ad SDK's value kf; not the SDK's code.
package app.ads;

public class kf {
    public final Object[] parts;

    public kf(Object... parts) {
        this.parts = parts;
    }
}
