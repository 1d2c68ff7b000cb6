/*
 * Tests the MRAID listeners against a recording bridge and a controller subclass. Closing, the
 * ready runnable and the touch listener must drive them in a fixed order. The bridge records every
 * call as a string in one list, and concatenates the five supports flags in parameter order, so
 * one comparison checks both content and order.
 */
package app.mraid.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.mopub.mraid.MraidBridge;
import com.mopub.mraid.MraidController;
import com.mopub.mraid.MraidWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MraidListenersTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    private final MraidBridge bridge = new MraidBridge() {
        @Override public void notifySupports(boolean sms, boolean tel, boolean calendar, boolean storePicture, boolean inlineVideo) {
            calls.add("supports " + sms + tel + calendar + storePicture + inlineVideo);
        }
        @Override public void notifyPlacementType(String placementType) { calls.add("placement " + placementType); }
        @Override public void notifyViewState(String viewState) { calls.add("state " + viewState); }
        @Override public void notifyViewability(boolean viewable) { calls.add("viewable " + viewable); }
        @Override public void injectJavaScript(String script) { calls.add(script); }
    };

    /**
     * Built with "interstitial" and "expanded", which the ready runnable reports back. handleClose
     * is recorded, and inline video is always reported as playable.
     */
    private final MraidController controller = new MraidController(app, bridge, "interstitial", "expanded") {
        @Override public void handleClose() { calls.add("close"); }
        @Override public boolean canPlayInlineVideo() { return true; }
    };

    @Test
    public void closingTheLayoutClosesTheController() {
        new MraidCloseListener(controller).onClose();
        assertEquals(Arrays.asList("close"), calls);
    }

    @Test
    public void readyRunnablePushesStateThenReadyEvent() {
        // Granting storage permission turns the fourth, store-picture flag true.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With a web view attached, viewability is reported true.
        bridge.webView = new MraidWebView(true);
        new MraidReadyRunnable(controller).run();
        // Supports, placement, state and viewability come first, and the ready-event script is
        // injected last.
        assertEquals(Arrays.asList("supports falsefalsefalsetruetrue", "placement interstitial", "state expanded",
                "viewable true", "mraidbridge.notifyReadyEvent();"), calls);
    }

    @Test
    public void readyRunnableWithoutViewReportsNotViewableAndNoStorePicture() {
        // Denying the permission turns the store-picture flag false. Leaving bridge.webView unset
        // makes viewability false, while inline video stays true from the override.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        new MraidReadyRunnable(controller).run();
        assertEquals("supports falsefalsefalsefalsetrue", calls.get(0));
        assertEquals("viewable false", calls.get(3));
    }

    @Test
    public void touchListenerConsumesEveryTouch() {
        ConsumeTouchListener listener = new ConsumeTouchListener(controller);
        View view = new View(app);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // Down, move and up all return true, so the whole gesture is consumed; no controller
            // call is expected.
            assertTrue(listener.onTouch(view, MotionEvent.obtain(now, now, action, 1f, 1f, 0)));
        }
    }
}
