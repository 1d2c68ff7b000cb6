// Stand-in for the ad SDK's holder of the thread factory provider; not the SDK's code.
package util;

import app.ads.ValueProvider;
import java.util.concurrent.Executors;

public final class ThreadFactoryHolder {
    public static final ValueProvider THREAD_FACTORY = new ValueProvider() {
        @Override
        public Object get() {
            return Executors.defaultThreadFactory();
        }
    };
}
