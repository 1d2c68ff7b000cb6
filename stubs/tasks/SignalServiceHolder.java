// Stand-in for the ad SDK's holder of the signal service provider; not the SDK's code.
package tasks;

import app.ads.SignalService;
import app.ads.ValueProvider;

public final class SignalServiceHolder {
    public static final ValueProvider SIGNAL_SERVICE = new ValueProvider() {
        @Override
        public Object get() {
            return new SignalService();
        }
    };
}
