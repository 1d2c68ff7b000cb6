// Stand-in for the ad SDK's value zz; not the SDK's code.
package app.ads;

public class zz {
    public final Object[] parts;

    public zz(Object... parts) {
        this.parts = parts;
    }
}
