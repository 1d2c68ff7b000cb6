// Stand-in for the ad SDK's holder of the main-thread dispatcher provider; not the SDK's code.
package mainthread;

import app.ads.Dispatcher;
import app.ads.ValueProvider;

public final class MainDispatcherHolder {
    public static final ValueProvider DISPATCHER = new ValueProvider() {
        @Override
        public Object get() {
            return new Dispatcher();
        }
    };
}
