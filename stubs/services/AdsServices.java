// Stand-in for the ad SDK's service singleton that the settings manager uses; not the SDK's code.
package services;

import android.content.Context;
import com.google.android.gms.ads.internal.util.g_2;
import com.google.android.gms.internal.ads.zzbar;
import java.util.ArrayList;
import java.util.List;
import support.AudioSettings;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();

    public final AppSettings appSettings = new AppSettings();
    public final ApplicationTracker applicationTracker = new ApplicationTracker();
    public final AudioSettings audioSettings = new AudioSettings();
    public final DebugSignals debugSignals = new DebugSignals();
    public final Utilities utilities = new Utilities();

    /** App-wide settings: initialized with the context and version, and the host of settings listeners. */
    public static final class AppSettings {
        public Context context;
        public zzbar versionInfo;
        public final g_2 listenerHost = new g_2();

        public synchronized void initialize(Context context, zzbar versionInfo) {
            this.context = context;
            this.versionInfo = versionInfo;
        }

        public Object getListenerHost() {
            return listenerHost;
        }
    }

    /** Keeps the application contexts registered for lifecycle tracking. */
    public static final class ApplicationTracker {
        public final List<Context> registered = new ArrayList<>();

        public synchronized void register(Context context) {
            registered.add(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
    }

    /** Debug signals: with no debug server here, each payload is kept in sent and the callback runs. */
    public static final class DebugSignals {
        public final List<String> sent = new ArrayList<>();

        public synchronized void send(Context context, zzbar versionInfo, boolean fromSettingsManager, Object request,
                String payload, Object adUnit, Runnable callback) {
            sent.add(payload);
            if (callback != null) {
                callback.run();
            }
        }
    }

    public static final class Utilities {
        /** No debug signal prefix is stored on this device. */
        public String r(Context context) {
            return "";
        }
    }
}
