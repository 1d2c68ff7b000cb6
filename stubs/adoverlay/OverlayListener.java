// Stand-in for the ad SDK's ad overlay listener; not the SDK's code.
package adoverlay;

public interface OverlayListener {
    void onOverlayClosed(com.google.android.gms.ads.internal.overlay.a_2 reason);

    void onOverlayShown();

    void onResume();

    void onPause();

    void onOverlayDestroyed();
}
