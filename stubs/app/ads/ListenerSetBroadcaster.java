// Stand-in for the ad SDK's close event source that FactoryProvider id 3 builds over a listener set; not the SDK's code.
// It is a CloseEventSource because AdsComponent hands it out as its close event source.
package app.ads;

import java.util.Set;

public class ListenerSetBroadcaster extends CloseEventSource {
    public final Set listeners;

    public ListenerSetBroadcaster(Set listeners) {
        super(listeners);
        this.listeners = listeners;
    }
}
