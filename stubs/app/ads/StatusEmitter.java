// Stand-in for the ad SDK's value StatusEmitter; not the SDK's code.
package app.ads;

public class StatusEmitter {
    public final Object[] parts;

    public StatusEmitter(Object... parts) {
        this.parts = parts;
    }
}
