// Stand-in for the ad SDK's holder of the device properties provider; not the SDK's code.
package settings;

import app.ads.DeviceProperty;
import app.ads.ValueProvider;
import java.util.HashMap;

public final class DeviceInfoHolder {
    public static final ValueProvider DEVICE_INFO = new ValueProvider() {
        @Override
        public Object get() {
            return new HashMap<String, DeviceProperty>();
        }
    };
}
