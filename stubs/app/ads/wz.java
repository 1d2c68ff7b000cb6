// Stand-in for the ad SDK's value wz; not the SDK's code.
package app.ads;

public class wz {
    public final Object[] parts;

    public wz(Object... parts) {
        this.parts = parts;
    }
}
