// Stand-in for the ad SDK's value mt; not the SDK's code.
package app.ads;

public class mt {
    public final Object[] parts;

    public mt(Object... parts) {
        this.parts = parts;
    }
}
