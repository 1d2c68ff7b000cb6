// Stand-in for the ad SDK's show event source that FactoryProvider id 2 builds over a listener set; not the SDK's code.
// It is a ShowEventSource because AdsComponent hands it out as its show event source.
package app.ads;

import java.util.Set;

public class ListenerSetDispatcher extends ShowEventSource {
    public final Set listeners;

    public ListenerSetDispatcher(Set listeners) {
        super(listeners);
        this.listeners = listeners;
    }
}
