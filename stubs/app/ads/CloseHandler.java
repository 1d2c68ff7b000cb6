// Stand-in for the ad SDK's value CloseHandler; not the SDK's code.
package app.ads;

public class CloseHandler {
    public final Object[] parts;

    public CloseHandler(Object... parts) {
        this.parts = parts;
    }
}
