// Stand-in for the ad SDK's value rx; not the SDK's code.
package app.ads;

public class rx {
    public final Object[] parts;

    public rx(Object... parts) {
        this.parts = parts;
    }
}
