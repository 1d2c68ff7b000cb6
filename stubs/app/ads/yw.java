// Stand-in for the ad SDK's value yw; not the SDK's code.
package app.ads;

public class yw {
    public final Object[] parts;

    public yw(Object... parts) {
        this.parts = parts;
    }
}
