// Stand-in for the ad SDK's task that reports adapter statuses to an initialization callback; not the SDK's code.
package callbacks;

import android.os.RemoteException;
import app.ads.AdapterInitializer;
import app.ads.InitializationCallback;

public class InitializationTask implements Runnable {
    public final AdapterInitializer initializer;
    public final InitializationCallback callback;
    public final int kind;

    public InitializationTask(AdapterInitializer initializer, InitializationCallback callback, int kind) {
        this.initializer = initializer;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (callback == null) {
            return;
        }
        try {
            callback.onInitializationComplete(initializer.getStatusList());
        } catch (RemoteException e) {
            logging.AdsLog.error("Could not report initialization status.");
        }
    }
}
