// Stand-in for the ad SDK's app state; not the SDK's code.
package app.ads;

public class AppState {
    public final Object[] parts;

    public AppState(Object... parts) {
        this.parts = parts;
    }
}
