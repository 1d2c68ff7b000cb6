// Stand-in for the ad SDK's handler of a message from the ad's JavaScript; not the SDK's code.
package app.ads;

import java.util.Map;

public interface MessageListener<T> {
    void onMessage(T source, Map<String, String> message);
}
