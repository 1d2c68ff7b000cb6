// Stand-in for the ad SDK's "/updateActiveView" handler; it is EventListener's rule, so it hands the message on.
package app.ads;

import java.util.Map;

public class ActiveViewUpdateHandler implements MessageHandler<Object> {

    public final EventListener listener;

    public ActiveViewUpdateHandler(ActiveViewTracker owner) {
        this.listener = new EventListener(owner);
    }

    @Override
    public void onMessage(Object source, Map<String, String> message) {
        listener.onMessage(source, message);
    }
}
