// Stand-in for the ad SDK's render state dispatcher over its listener set; not the SDK's code.
package app.ads;

import java.util.Set;

public class RenderStateDispatcher extends OverlayEventBroadcaster {

    public RenderStateDispatcher(Set listeners) {
        super(listeners);
    }
}
