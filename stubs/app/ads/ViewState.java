// Stand-in for the ad SDK's view state of a request; not the SDK's code.
package app.ads;

public class ViewState {
    public final Object[] parts;

    public ViewState(Object... parts) {
        this.parts = parts;
    }
}
