// Stand-in for the ad SDK's value ExpandHandler; not the SDK's code.
package app.ads;

public class ExpandHandler {
    public final Object[] parts;

    public ExpandHandler(Object... parts) {
        this.parts = parts;
    }
}
