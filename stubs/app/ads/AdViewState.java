// Stand-in for the ad SDK's value AdViewState; not the SDK's code.
package app.ads;

public class AdViewState {
    public final Object[] parts;

    public AdViewState(Object... parts) {
        this.parts = parts;
    }
}
