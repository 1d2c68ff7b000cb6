// Stand-in for the ad SDK's settings value over its listener set, also the overlay handler of the lifecycle bridge;
// not the SDK's code. The overlay callbacks reach nothing in this stand-in.
package app.ads;

public class Settings implements OverlayHandler {
    public final Object[] parts;

    public Settings(Object... parts) {
        this.parts = parts;
    }

    @Override
    public void onOverlayClosed(com.google.android.gms.ads.internal.overlay.a_2 reason) {
    }

    @Override
    public void onOverlayShown() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onOverlayDestroyed() {
    }
}
