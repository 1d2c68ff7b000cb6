// Stand-in for the ad SDK's value DisplayController; not the SDK's code.
package app.ads;

public class DisplayController {
    public final Object[] parts;

    public DisplayController(Object... parts) {
        this.parts = parts;
    }
}
