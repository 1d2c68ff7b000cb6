/*
 * Passes overlay lifecycle callbacks to an optional delegate. On close and show it then also calls
 * T0 or r0 on the k0 overlay. Resume and pause do nothing at all, and destroy reaches only the
 * delegate.
 */
package app.ads;

import adoverlay.OverlayListener;

public final class ForwardingOverlayListener implements OverlayListener
{
    public com.google.android.gms.internal.ads.k0 overlay;
    public OverlayListener delegate;

    public ForwardingOverlayListener(com.google.android.gms.internal.ads.k0 overlay, OverlayListener delegate) {
        this.overlay = overlay;
        this.delegate = delegate;
    }

    @Override
    public final void onOverlayClosed(com.google.android.gms.ads.internal.overlay.a_2 reason) {
        // A null delegate is skipped, but the overlay call after it always runs, so overlay must
        // not be null.
        if (delegate != null) {
            delegate.onOverlayClosed(reason);
        }
        this.overlay.T0();
    }

    @Override
    public final void onOverlayShown() {
        if (delegate != null) {
            delegate.onOverlayShown();
        }
        this.overlay.r0();
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onOverlayDestroyed() {
        if (delegate != null) {
            delegate.onOverlayDestroyed();
        }
    }
}
