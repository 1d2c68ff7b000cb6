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
        controller.r.h(
                false,
                false,
                false,
                MraidNativeCommandHandler.isStorePictureSupported(controller.b_4),
                controller.k());
        controller.r.i(controller.n);
        controller.r.g(controller.i);
        // Reports false when no view is attached, without dereferencing null.
        controller.r.j(controller.r.c != null && controller.r.c.isMraidViewable());
        // Sent last, so handlers of the ready event already see the state pushed above.
        controller.r.e("mraidbridge.notifyReadyEvent();");
    }
}
