// Stand-in for the ad SDK's value DisplayPolicy; not the SDK's code.
package app.ads;

public class DisplayPolicy {
    public final Object[] parts;

    public DisplayPolicy(Object... parts) {
        this.parts = parts;
    }
}
