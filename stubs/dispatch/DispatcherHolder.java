// Stand-in for the ad SDK's holder of the dispatcher provider; not the SDK's code.
package dispatch;

import app.ads.Dispatcher;
import app.ads.ValueProvider;

public final class DispatcherHolder {
    public static final ValueProvider DISPATCHER = new ValueProvider() {
        @Override
        public Object get() {
            return new Dispatcher();
        }
    };
}
