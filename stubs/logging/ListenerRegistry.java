// Stand-in for the ad SDK's logger that listener and adapter code reports to; not the SDK's code.
package logging;

import android.util.Log;

public final class ListenerRegistry {

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }
}
