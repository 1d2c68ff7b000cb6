// Stand-in for the ad SDK's value DisplayPresenter; not the SDK's code.
package app.ads;

public class DisplayPresenter {
    public final Object[] parts;

    public DisplayPresenter(Object... parts) {
        this.parts = parts;
    }
}
