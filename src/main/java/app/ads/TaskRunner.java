/*
 * Runnable that performs one of five fixed actions on a stored target, chosen by kind: updating an
 * active view, passing ResultCode(3) to a receiver, performing a scheduled action, calling H0, or
 * calling onAdLoaded. The target must have the type its kind casts to, or run throws
 * ClassCastException.
 */
package app.ads;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The kind given at construction selects the action run on the target.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                EventListener listener = (EventListener) this.target;
                // A matching "/updateActiveView" message updates the tracker's active view.
                listener.owner.activeView.update();
                return;
            case 1:
                com.google.android.gms.internal.ads.i7_2 receiver = (com.google.android.gms.internal.ads.i7_2) this.target;
                receiver.a0(new ResultCode(3));
                return;
            case 2:
                ((ScheduledAction) this.target).perform();
                return;
            case 3:
                ((com.google.android.gms.internal.ads.k0) this.target).H0();
                return;
            // Any kind outside 0 to 3 lands here.
            default:
                ((com.google.android.gms.internal.ads.y3_2) ((LoadedAdHolder) this.target).ad).g.b.onAdLoaded();
                return;
        }
    }
}
