/*
 * Runs one of five deferred actions chosen by the action code. It destroys an ad, notifies an
 * AdSession's load listener, finishes a pending request, schedules a DispatchRunnable with code 4
 * through a k4_2 presenter, or reports onAdLoaded.
 */
package app.ads;

import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.k4_2;

import tasks.DispatchRunnable;

public final class DispatchTask implements Runnable {
    public final int action;
    public final Object target;

    public DispatchTask(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                ((DestroyableAd) this.target).destroy();
                return;
            case 1:
                f0_2 listener = ((AdSession) this.target).loadListener;
                // A null load listener makes this action a no-op.
                if (listener != null) {
                    ((g0_2) listener).a();
                    ((g0_2) ((AdSession) this.target).loadListener).c();
                }
                return;
            case 2:
                ((PendingRequest) this.target).finish();
                return;
            case 3:
                k4_2 presenter = (k4_2) this.target;
                presenter.d.e().execute(new DispatchRunnable(presenter, 4));
                return;
            // Every code other than 0 to 3 lands here and casts the target to AdLoadNotifier.
            default:
                AdLoadNotifier notifier = (AdLoadNotifier) this.target;
                notifier.session.listener.onAdLoaded();
                return;
        }
    }
}
