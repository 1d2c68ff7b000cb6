// Stand-in for the ad SDK's event sent when an ad's overlay shows: the ad is opened; not the SDK's code.
package app.ads;

import events.AdEventListener;

import java.util.function.Consumer;

public final class OverlayShownEvent implements Consumer<AdEventListener> {

    public static final OverlayShownEvent INSTANCE = new OverlayShownEvent();

    @Override
    public void accept(AdEventListener listener) {
        listener.onOpened();
    }
}
