// Stand-in for the ad SDK's value yz; not the SDK's code.
package app.ads;

public class yz {
    public final Object[] parts;

    public yz(Object... parts) {
        this.parts = parts;
    }
}
