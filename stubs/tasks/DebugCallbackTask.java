// Stand-in for the ad SDK's debug signal callback task; not the SDK's code.
package tasks;

import com.google.android.gms.internal.ads.w0_2;

public class DebugCallbackTask implements Runnable {
    public final w0_2 manager;
    public final Runnable callback;
    public final int kind;

    public DebugCallbackTask(w0_2 manager, Runnable callback, int kind) {
        this.manager = manager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.run();
        }
    }
}
