// Stand-in for the ad SDK's event sent when an ad's overlay closes: the ad is closed; not the SDK's code.
package overlayevents;

import events.AdEventListener;

import java.util.function.Consumer;

public final class OverlayClosedEvent implements Consumer<AdEventListener> {

    public static final OverlayClosedEvent INSTANCE = new OverlayClosedEvent();

    @Override
    public void accept(AdEventListener listener) {
        listener.onClosed();
    }
}
