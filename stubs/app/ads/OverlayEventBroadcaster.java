// Stand-in for the ad SDK's listener set told when an ad's overlay closes or shows; not the SDK's code.
package app.ads;

import com.google.android.gms.internal.ads.o1_2;

import java.util.Set;

public class OverlayEventBroadcaster extends o1_2<events.AdEventListener> {

    public OverlayEventBroadcaster(Set<? extends ListenerEntry<events.AdEventListener>> listeners) {
        super(listeners);
    }
}
