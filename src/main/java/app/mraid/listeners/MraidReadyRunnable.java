/*
 * When run, reports the ad's starting state to the web page through the controller's bridge, then
 * injects the script call that fires the ready event.
 */
package app.mraid.listeners;

import com.mopub.mraid.MraidController;
import com.mopub.mraid.MraidNativeCommandHandler;

public class MraidReadyRunnable implements Runnable {

    public final MraidController controller;

    public MraidReadyRunnable(MraidController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // The first three support flags are fixed at false; only the last two are computed, from
        // the context and from the controller.
        controller.bridge.notifySupports(
                false,
                false,
                false,
                MraidNativeCommandHandler.isStorePictureSupported(controller.context),
                controller.canPlayInlineVideo());
        controller.bridge.notifyPlacementType(controller.placementType);
        controller.bridge.notifyViewState(controller.viewState);
        // A null web view is reported as not viewable instead of being dereferenced.
        controller.bridge.notifyViewability(controller.bridge.webView != null && controller.bridge.webView.isMraidViewable());
        controller.bridge.injectJavaScript("mraidbridge.notifyReadyEvent();");
    }
}
