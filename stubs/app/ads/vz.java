// Stand-in for the ad SDK's value vz; not the SDK's code.
package app.ads;

public class vz {
    public final Object[] parts;

    public vz(Object... parts) {
        this.parts = parts;
    }
}
