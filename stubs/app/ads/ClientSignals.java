// Stand-in for the ad SDK's value ClientSignals; not the SDK's code.
package app.ads;

public class ClientSignals {
    public final Object[] parts;

    public ClientSignals(Object... parts) {
        this.parts = parts;
    }
}
