/*
 * Runs one of three deferred notifications by action code. Action 0 reports a load failure to an
 * AdLoadState's listener, and action 1 calls c on an AdLoaderSession's load listener. Any other
 * code passes an AdErrors error to c0 on the g of a j4_2.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.j4_2;

import logging.ListenerRegistry;
import tasks.AdErrors;

public final class NotifyTask implements Runnable {
    public final int action;
    public final Object target;

    public NotifyTask(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        f0_2 listener;
        switch (this.action) {
            case 0:
                AdLoadState state = (AdLoadState) this.target;
                // Both listener actions skip silently when no listener is set.
                if (state.listener != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        state.listener.onAdFailedToLoad(1);
                    } catch (RemoteException e) {
                        ListenerRegistry.error("Could not notify onAdFailedToLoad event.", e);
                    }
                }
                return;
            case 1:
                listener = ((AdLoaderSession) this.target).loadListener;
                if (listener != null) {
                    ((g0_2) listener).c();
                }
                return;
            default:
                ((j4_2) this.target).g.c0(AdErrors.create(6, null, null));
                return;
        }
    }
}
