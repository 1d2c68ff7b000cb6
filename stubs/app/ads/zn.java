// Stand-in for the ad SDK's value zn; not the SDK's code.
package app.ads;

public class zn {
    public final Object[] parts;

    public zn(Object... parts) {
        this.parts = parts;
    }
}
