// Stand-in for the ad SDK's value AdEventEmitter; not the SDK's code.
package app.ads;

public class AdEventEmitter {
    public final Object[] parts;

    public AdEventEmitter(Object... parts) {
        this.parts = parts;
    }
}
