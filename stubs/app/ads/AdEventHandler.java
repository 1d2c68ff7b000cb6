// Stand-in for the ad SDK's ad event handler of a request; not the SDK's code.
package app.ads;

public class AdEventHandler {
    public final Object[] parts;

    public AdEventHandler(Object... parts) {
        this.parts = parts;
    }
}
