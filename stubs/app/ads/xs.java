// Stand-in for the ad SDK's value xs; not the SDK's code.
package app.ads;

public class xs {
    public final Object[] parts;

    public xs(Object... parts) {
        this.parts = parts;
    }
}
