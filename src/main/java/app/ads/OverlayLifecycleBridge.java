/*
 * Forwards every overlay lifecycle callback to an OverlayHandler. For close and show it also
 * passes a shared OverlayClosedEvent or OverlayShownEvent instance to the broadcaster's F. Neither
 * field is null-checked, so a null delegate throws on the first callback.
 */
package app.ads;

import adoverlay.OverlayListener;
import overlayevents.OverlayClosedEvent;

public final class OverlayLifecycleBridge implements OverlayListener
{
    public final OverlayHandler delegate;
    public final OverlayEventBroadcaster eventSink;

    public OverlayLifecycleBridge(final OverlayHandler delegate, final OverlayEventBroadcaster eventSink) {
        this.delegate = delegate;
        this.eventSink = eventSink;
    }

    @Override
    public final void onOverlayClosed(final com.google.android.gms.ads.internal.overlay.a_2 reason) {
        // The delegate runs before the event goes out, so if it throws, F is never called for that
        // close.
        this.delegate.onOverlayClosed(reason);
        this.eventSink.F(OverlayClosedEvent.INSTANCE);
    }

    @Override
    public final void onOverlayShown() {
        this.delegate.onOverlayShown();
        this.eventSink.F(OverlayShownEvent.INSTANCE);
    }

    @Override
    public final void onResume() {
        this.delegate.onResume();
    }

    @Override
    public final void onPause() {
        this.delegate.onPause();
    }

    @Override
    public final void onOverlayDestroyed() {
        this.delegate.onOverlayDestroyed();
    }
}
