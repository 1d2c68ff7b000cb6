// Stand-in for the ad SDK's root component's SignalHandler; not the SDK's code.
package app.ads;

public class SignalHandler {
    public final Object[] parts;

    public SignalHandler(Object... parts) {
        this.parts = parts;
    }
}
