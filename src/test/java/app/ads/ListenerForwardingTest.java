/*
 * Exercises the listener-forwarding classes by having every callback append a labelled string to
 * one shared events list, then comparing the list with an expected order. AdListenerProxy forwards
 * to whatever delegateListener holds at the moment of each call. ForwardingOverlayListener and
 * OverlayLifecycleBridge relay overlay callbacks to a delegate first and then to a second target.
 * The broadcasters and the click dispatcher hand each call to every registered listener on that
 * listener's own executor. A single ordered list therefore checks both which target was reached
 * and in what sequence.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.k0;
import com.google.android.gms.internal.ads.zzvh;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class ListenerForwardingTest {

    /**
     * JUnit creates a new test instance for each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Each event is prefixed with the recorder's name, so a test can tell which delegate received
     * a call after the proxy's delegate is swapped.
     */
    private class Recorder extends events.AdEventListener {
        final String name;

        Recorder(String name) {
            this.name = name;
        }

        @Override public void onClosed() { events.add(name + " closed"); }
        @Override public void onOpened() { events.add(name + " opened"); }
        @Override public void onLoaded() { events.add(name + " loaded"); }
        @Override public void onFailedToLoad(int code) { events.add(name + " failed " + code); }
        @Override public void onImpression() { events.add(name + " impression"); }
    }

    private class Overlay implements OverlayHandler {
        @Override public void onOverlayClosed(com.google.android.gms.ads.internal.overlay.a_2 reason) { events.add("delegate closed"); }
        @Override public void onOverlayShown() { events.add("delegate shown"); }
        @Override public void onResume() { events.add("delegate resumed"); }
        @Override public void onPause() { events.add("delegate paused"); }
        @Override public void onOverlayDestroyed() { events.add("delegate destroyed"); }
    }

    @Test
    public void proxyForwardsToTheCurrentDelegateAndRecordsStateOnLoadOutcomes() {
        AdHost host = new AdHost();
        AdListenerProxy proxy = new AdListenerProxy(host);
        // This call is made before any delegate is set, and no "opened" entry appears in the
        // expected list, so the proxy must accept a null delegate.
        proxy.onOpened();
        proxy.delegateListener = new Recorder("first");
        proxy.onImpression();
        // The proxy reads host.state when a load succeeds; this value must then show up as the
        // tracker's lastState.
        host.state = "loaded state";
        proxy.onLoaded();
        assertEquals("loaded state", host.stateTracker.lastState);
        // Swapping the field partway through shows that the proxy reads delegateListener on every
        // call rather than keeping the first one.
        proxy.delegateListener = new Recorder("second");
        proxy.onFailedToLoad(3);
        proxy.onClosed();
        assertEquals(List.of("first impression", "first loaded", "second failed 3", "second closed"), events);
    }

    @Test
    public void forwardingOverlayListenerTellsDelegateThenOverlayAndDropsResumeAndPause() {
        k0 overlay = new k0() {
            @Override public void T0() { events.add("overlay closed"); }
            @Override public void r0() { events.add("overlay shown"); }
        };
        ForwardingOverlayListener listener = new ForwardingOverlayListener(overlay, new Overlay());
        // Expected order: close and show reach the delegate and then the overlay (T0, r0), while
        // resume and pause reach neither. Destroy reaches only the delegate. Once the delegate is
        // null, show still reaches the overlay.
        listener.onOverlayClosed(null);
        listener.onOverlayShown();
        listener.onResume();
        listener.onPause();
        listener.onOverlayDestroyed();
        listener.delegate = null;
        listener.onOverlayShown();
        assertEquals(List.of("delegate closed", "overlay closed", "delegate shown", "overlay shown",
                "delegate destroyed", "overlay shown"), events);
    }

    @Test
    public void lifecycleBridgeForwardsEveryCallbackAndBroadcastsCloseAndShow() {
        // Runnable::run runs the entry's callbacks inline, so the broadcast "ad" events land
        // between the delegate's events instead of after them.
        OverlayEventBroadcaster sink = new OverlayEventBroadcaster(
                Set.of(new ListenerEntry<events.AdEventListener>(new Recorder("ad"), Runnable::run)));
        OverlayLifecycleBridge bridge = new OverlayLifecycleBridge(new Overlay(), sink);
        // Every bridge call reaches the delegate; show also broadcasts opened and close also
        // broadcasts closed, while pause, resume and destroy broadcast nothing.
        bridge.onOverlayShown();
        bridge.onPause();
        bridge.onResume();
        bridge.onOverlayClosed(null);
        bridge.onOverlayDestroyed();
        assertEquals(List.of("delegate shown", "ad opened", "delegate paused", "delegate resumed",
                "delegate closed", "ad closed", "delegate destroyed"), events);
    }

    @Test
    public void broadcasterSendsOutcomesToEachListenerOnItsExecutor() {
        List<Runnable> queued = new ArrayList<>();
        // Stores submitted tasks without running them, so the test can show that nothing is
        // delivered until the queue is drained.
        Executor queue = queued::add;
        AdEventListener listener = new AdEventListener() {
            @Override public void onCompleted() { events.add("completed"); }
            @Override public void onFailed(zzvh error) { events.add("failed " + error.code); }
        };
        ListenerBroadcaster broadcaster = new ListenerBroadcaster(Set.of(new ExecutorBoundListener<>(listener, queue)));
        zzvh error = new zzvh();
        error.code = 7;
        broadcaster.onCompleted();
        // This exception call produces no recorded event, even after the queue is drained.
        broadcaster.onException(new ByteStringHolder("dropped"));
        broadcaster.onFailed(error);
        assertEquals(List.of(), events);
        queued.forEach(Runnable::run);
        assertEquals(List.of("completed", "failed 7"), events);
    }

    @Test
    public void clickDispatcherTellsEveryListener() {
        ClickEventDispatcher dispatcher = new ClickEventDispatcher(Set.of(
                new ListenerWithExecutor<AdClickListener>(() -> events.add("a clicked"), Runnable::run),
                new ListenerWithExecutor<AdClickListener>(() -> events.add("b clicked"), Runnable::run)));
        // Set.of gives no fixed iteration order, so only the count and the contents of the events
        // are compared, not their order.
        dispatcher.onAdClicked();
        assertEquals(2, events.size());
        assertEquals(Set.of("a clicked", "b clicked"), Set.copyOf(events));
    }
}
