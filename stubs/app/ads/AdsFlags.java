// Stand-in for the ad SDK's flags that the settings manager reads; not the SDK's code.
package app.ads;

import android.content.Context;

public final class AdsFlags {
    public static final Flag<Boolean> NOTIFIER_ENABLED = new Flag<>(true);
    public static final Flag<Boolean> DISPATCHER_ENABLED = new Flag<>(true);
    public static final Flag<Boolean> DEBUG_INFO_ENABLED = new Flag<>(false);
    public static final Flag<Boolean> DEBUG_SIGNALS_ENABLED = new Flag<>(false);
    public static final Flag<Boolean> DEBUG_CALLBACK_ENABLED = new Flag<>(false);

    public static volatile Context context;

    /** The flags keep their defaults; only the application context is remembered. */
    public static void initialize(Context context) {
        AdsFlags.context = context;
    }
}
