// Stand-in for the ad SDK's value ft; not the SDK's code.
package app.ads;

public class ft {
    public final Object[] parts;

    public ft(Object... parts) {
        this.parts = parts;
    }
}
