// Stand-in for the ad SDK's root component's PingHandler; not the SDK's code.
package app.ads;

public class PingHandler {
    public final Object[] parts;

    public PingHandler(Object... parts) {
        this.parts = parts;
    }
}
