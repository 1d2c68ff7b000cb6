// Stand-in for the ad SDK's service registry that the remote request client uses; not the SDK's code.
package services;

import android.os.HandlerThread;
import android.os.Looper;
import com.google.android.gms.internal.ads.a0_2;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final LooperProvider looperProvider = new LooperProvider();
    public final a0_2 reporting = new a0_2();

    /** Starts one handler thread on first use and hands out its looper. */
    public static final class LooperProvider {
        private HandlerThread thread;

        public synchronized Looper getLooper() {
            if (thread == null) {
                thread = new HandlerThread("AdsClient");
                thread.start();
            }
            return thread.getLooper();
        }
    }
}
