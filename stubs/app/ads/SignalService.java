// Stand-in for the ad SDK's root component's SignalService; not the SDK's code.
package app.ads;

public class SignalService {
    public final Object[] parts;

    public SignalService(Object... parts) {
        this.parts = parts;
    }
}
