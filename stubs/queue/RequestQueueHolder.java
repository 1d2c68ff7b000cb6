// Stand-in for the ad SDK's holder of the request queue provider; not the SDK's code.
package queue;

import app.ads.RequestQueue;
import app.ads.ValueProvider;

public final class RequestQueueHolder {
    public static final ValueProvider QUEUE = new ValueProvider() {
        @Override
        public Object get() {
            return new RequestQueue();
        }
    };
}
