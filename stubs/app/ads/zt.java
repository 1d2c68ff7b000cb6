// Stand-in for the ad SDK's value zt; not the SDK's code.
package app.ads;

public class zt {
    public final Object[] parts;

    public zt(Object... parts) {
        this.parts = parts;
    }
}
