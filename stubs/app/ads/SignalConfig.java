// Stand-in for the ad SDK's value SignalConfig; not the SDK's code.
package app.ads;

public class SignalConfig {
    public final Object[] parts;

    public SignalConfig(Object... parts) {
        this.parts = parts;
    }
}
