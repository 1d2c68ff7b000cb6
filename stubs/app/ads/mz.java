// Stand-in for the ad SDK's value mz; not the SDK's code.
package app.ads;

public class mz {
    public final Object[] parts;

    public mz(Object... parts) {
        this.parts = parts;
    }
}
