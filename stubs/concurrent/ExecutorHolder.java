// Stand-in for the ad SDK's holder of the executor provider; not the SDK's code.
package concurrent;

import app.ads.BackgroundExecutor;
import app.ads.ValueProvider;

public final class ExecutorHolder {
    public static final ValueProvider EXECUTOR = new ValueProvider() {
        @Override
        public Object get() {
            return new BackgroundExecutor();
        }
    };
}
