/*
 * Gates impression reporting on the first time a view is shown. onViewShown fires the view
 * listener and hands the view to the tracker once. Interaction and impression-confirmed events are
 * dropped until that has happened; after that they go to the event sink, or to the notifier and
 * the visibility tracker.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.y0;

import java.util.concurrent.atomic.AtomicBoolean;

import codes.EventCodes;
import events.ViewImpressionListener;

public final class ImpressionTracker implements ViewImpressionListener {
    public final ClickEventDispatcher eventsSink;
    public final ImpressionNotifier impressionListener;
    public final VisibilityTracker visibilityTracker;
    public final q1_2 viewTracker;
    public final y0 viewListener;
    /**
     * Flips from false to true once and never back, so it also records whether onViewShown has
     * run.
     */
    public AtomicBoolean impressionRecorded = new AtomicBoolean(false);

    public ImpressionTracker(
            ClickEventDispatcher eventsSink,
            ImpressionNotifier impressionListener,
            VisibilityTracker visibilityTracker,
            q1_2 viewTracker,
            y0 viewListener) {
        this.eventsSink = eventsSink;
        this.impressionListener = impressionListener;
        this.visibilityTracker = visibilityTracker;
        this.viewTracker = viewTracker;
        this.viewListener = viewListener;
    }

    @Override
    public final void onInteraction() {
        if (this.impressionRecorded.get()) {
            this.eventsSink.F(EventCodes.INTERACTION);
        }
    }

    @Override
    public final void onImpressionConfirmed() {
        if (this.impressionRecorded.get()) {
            this.impressionListener.onAdImpression();
            this.visibilityTracker.onImpression();
        }
    }

    @Override
    public final synchronized void onViewShown(View view) {
        // compareAndSet lets only the first call through, even if calls race; later views are
        // ignored.
        if (this.impressionRecorded.compareAndSet(false, true)) {
            this.viewListener.onAdImpression();
            this.viewTracker.G(view);
        }
    }
}
