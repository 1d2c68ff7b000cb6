// Stand-in for the ad SDK's value qz; not the SDK's code.
package app.ads;

public class qz {
    public final Object[] parts;

    public qz(Object... parts) {
        this.parts = parts;
    }
}
