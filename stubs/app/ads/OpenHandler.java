// Stand-in for the ad SDK's value OpenHandler; not the SDK's code.
package app.ads;

public class OpenHandler {
    public final Object[] parts;

    public OpenHandler(Object... parts) {
        this.parts = parts;
    }
}
