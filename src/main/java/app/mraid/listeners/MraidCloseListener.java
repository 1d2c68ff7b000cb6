/*
 * Adapts CloseableLayout's close callback to MRAID: each onClose call is forwarded to handleClose
 * on the controller given at construction.
 */
package app.mraid.listeners;

import com.mopub.common.CloseableLayout;
import com.mopub.mraid.MraidController;

public class MraidCloseListener implements CloseableLayout.OnCloseListener {

    public final MraidController controller;

    public MraidCloseListener(MraidController controller) {
        this.controller = controller;
    }

    @Override
    public void onClose() {
        controller.handleClose();
    }

}
