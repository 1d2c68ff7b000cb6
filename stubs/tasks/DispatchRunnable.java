// Stand-in for the ad SDK's task a presenter dispatches on its executor; not the SDK's code.
package tasks;

import com.google.android.gms.internal.ads.k4_2;

public class DispatchRunnable implements Runnable {

    public final k4_2 presenter;
    public final int kind;

    public DispatchRunnable(k4_2 presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    // The stand-in's presenter has nothing to present.
    @Override
    public void run() {
    }
}
