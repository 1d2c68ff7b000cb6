// Stand-in for the ad SDK's logger that ByteStringStack calls; not the SDK's code.
package logging;

import java.util.logging.Logger;

public final class AdsLog {
    private static final Logger LOGGER = Logger.getLogger("Ads");

    public static void debug(String message) {
        LOGGER.fine(message);
    }

    public static void warn(String message) {
        LOGGER.warning(message);
    }

    public static void error(String message) {
        LOGGER.severe(message);
    }
}
