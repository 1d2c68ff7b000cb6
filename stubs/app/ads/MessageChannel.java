// Stand-in for the ad SDK's channel to the ad's JavaScript, on which path handlers are registered; not the SDK's code.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public class MessageChannel {

    // Completes with this channel once it is ready; registrations are chained on it.
    public FutureResult pending;
    public final Map<String, MessageHandler<Object>> handlers = new HashMap<>();

    // The stand-in has no engine to start, so it is ready at once.
    public void ensureReady() {
        if (pending == null) {
            pending = com.google.android.gms.internal.ads.h7_2.w(this);
        }
    }
}
