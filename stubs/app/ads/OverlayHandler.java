// Stand-in for the ad SDK's overlay handler, the same five callbacks as the overlay listener; not the SDK's code.
package app.ads;

import adoverlay.OverlayListener;

public interface OverlayHandler extends OverlayListener {
}
