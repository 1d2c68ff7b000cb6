/*
 * Tests the view-tracking pieces: ImpressionTracker turns view-shown, confirmation and interaction
 * calls into callbacks, ActiveViewTracker and EventListener filter messages by hash code, and
 * FrameThrottler limits how often frame callbacks fire. Every callback appends a label to one
 * shared list, so a single equality check covers which callbacks ran and in what order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.internal.ads.y0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    /**
     * JUnit builds a new instance per test method, so this list starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Records both of its callbacks. The same instance serves the impression tracker and the
     * active-view tracker.
     */
    private final y0 activeView = new y0() {
        @Override public void onAdImpression() { events.add("view impression"); }
        @Override public void update() { events.add("update"); }
    };

    private ImpressionTracker newImpressionTracker() {
        AdClickListener click = () -> events.add("click");
        // Clicks pass through a dispatcher holding one listener on an inline executor, so "click"
        // is recorded synchronously.
        ClickEventDispatcher sink = new ClickEventDispatcher(
                Collections.singleton(new ListenerWithExecutor<>(click, Runnable::run)));
        // Each collaborator records its own label, so the expected list shows exactly which ones
        // fired and in what order.
        return new ImpressionTracker(sink, () -> events.add("impression"), () -> events.add("visible"),
                view -> events.add("tracking view"), activeView);
    }

    @Test
    public void impressionTrackerReportsFirstImpressionOnceThenConfirmsAndRelaysInteractions() {
        ImpressionTracker tracker = newImpressionTracker();
        View view = new View(RuntimeEnvironment.getApplication());
        tracker.onViewShown(view);
        tracker.onViewShown(view);
        tracker.onImpressionConfirmed();
        tracker.onInteraction();
        // Every label appears once despite two onViewShown calls, in this fixed order.
        assertEquals(List.of("view impression", "tracking view", "impression", "visible", "click"), events);
    }

    @Test
    public void impressionTrackerIgnoresConfirmationAndInteractionBeforeTheViewIsShown() {
        ImpressionTracker tracker = newImpressionTracker();
        tracker.onImpressionConfirmed();
        tracker.onInteraction();
        // Confirmation and interaction before any view is shown record nothing.
        assertEquals(List.of(), events);
    }

    @Test
    public void eventListenerUpdatesTheActiveViewOnlyForItsHash() {
        ActiveViewTracker tracker = new ActiveViewTracker("abc", new MessageChannel(), Runnable::run);
        tracker.setActiveView(activeView);
        EventListener listener = new EventListener(tracker);
        // A hash one character off is ignored; only the exact "abc" leads to the single update.
        listener.onMessage(null, Map.of("hashCode", "abd"));
        listener.onMessage(null, Map.of("hashCode", "abc"));
        assertEquals(List.of("update"), events);
    }

    @Test
    public void hashMatchNeedsANonEmptyEqualHashCode() {
        ActiveViewTracker tracker = new ActiveViewTracker("abc", new MessageChannel(), Runnable::run);
        // A match needs a map whose "hashCode" entry equals the tracker's hash. A null map, a
        // missing key, and an empty hash on both sides all give false.
        assertTrue(ActiveViewTracker.matchesHashCode(tracker, Map.of("hashCode", "abc")));
        assertFalse(ActiveViewTracker.matchesHashCode(tracker, null));
        assertFalse(ActiveViewTracker.matchesHashCode(tracker, Map.of("other", "abc")));
        assertFalse(ActiveViewTracker.matchesHashCode(
                new ActiveViewTracker("", new MessageChannel(), Runnable::run), Map.of("hashCode", "")));
    }

    /**
     * A SurfaceTexture whose timestamp the test sets directly, so frames can be fed at chosen
     * times.
     */
    private static class FrameSource extends SurfaceTexture {
        long timestamp;

        FrameSource() {
            super(0);
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }
    }

    /**
     * Converts each millisecond value to nanoseconds, as a real frame timestamp is, then idles the
     * main Looper so posted notifications run. Callbacks read frames.timestamp when they run, not
     * when queued, so only the count of seen entries is meaningful.
     */
    private int notified(FrameThrottler throttler, long... millis) {
        List<Long> seen = new ArrayList<>();
        FrameSource frames = new FrameSource();
        for (long ms : millis) {
            frames.timestamp = TimeUnit.MILLISECONDS.toNanos(ms);
            throttler.onFrame(frames, () -> seen.add(frames.timestamp));
        }
        shadowOf(Looper.getMainLooper()).idle();
        return seen.size();
    }

    @Test
    public void frameThrottlerKeepsTheMinimumIntervalBetweenNotifiedFrames() {
        // The default interval is 33 ms: frames at 0, 40 and 80 ms are notified, 20 and 50 ms are not.
        assertEquals(3, notified(new FrameThrottler(), 0, 20, 40, 50, 80));
    }

    @Test
    public void frameThrottlerMeasuresBackwardsGapsAndSkipsFramesWithoutListener() {
        FrameThrottler throttler = new FrameThrottler();
        // A frame without a listener still sets firstFrame but notifies nothing.
        throttler.onFrame(new FrameSource(), null);
        assertTrue(throttler.firstFrame);
        // With a 33 ms interval, 100 is notified, 80 is 20 ms from it and skipped, and 60 is 40 ms
        // from 100 and notified. That gives two, so a backwards gap counts by its size.
        assertEquals(2, notified(throttler, 100, 80, 60));
    }
}
