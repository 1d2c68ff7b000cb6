// Stand-in for the ad SDK's "/untrackActiveViewUnit" handler; not the SDK's code.
package app.ads;

import java.util.Map;

public class ActiveViewUntrackHandler implements MessageHandler<Object> {

    public final ActiveViewTracker owner;

    public ActiveViewUntrackHandler(ActiveViewTracker owner) {
        this.owner = owner;
    }

    // The stand-in tracks nothing it would have to stop.
    @Override
    public void onMessage(Object source, Map<String, String> message) {
    }
}
